// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	final List<CommandNode<S>> arguments = new ArrayList<>();
	Command<S> command;
	Predicate<S> requirement = s -> true;

	protected abstract T getThis();

	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument.build());
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return getThis();
	}

	public abstract CommandNode<S> build();

	CommandNode<S> withChildren(CommandNode<S> node) {
		// A repeated child name replaces the earlier node here, while Brigadier merges the two.
		arguments.forEach(node::addChild);
		return node;
	}
}
