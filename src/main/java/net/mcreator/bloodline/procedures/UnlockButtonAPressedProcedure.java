/*
 * Spends one bloodline skill point to unlock the A slot of the page the player is viewing, if that
 * page's prerequisite is met. The single execute method walks an if-else chain on
 * BloodlinePageNumber. Page 1 tests Unlock0A; pages 2 to 15 test the previous page's D or E flag;
 * page 16 sets Unlock15F from Unlock15D or Unlock15E; page 0, tested last, has no prerequisite.
 * All state lives in the entity's player-variables capability, which each read looks up afresh and
 * each write changes through ifPresent followed by syncPlayerVariables. A successful unlock always
 * deducts the point, then sets the flag, then plays the bloodline:unlock sound if the world is a
 * Level.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has only the static execute entry point and no fields, so it keeps no state between calls;
 * everything it reads or writes belongs to the entity passed in.
 */
public class UnlockButtonAPressedProcedure {
	/**
	 * The world is used only for the sound. The unlock and the point deduction depend solely on
	 * the entity's capability data, so with a world that is not a Level they still happen, just
	 * without sound.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no capability to read or write, so the call ends here instead of
		// failing on the first getCapability.
		if (entity == null)
			return;
		// Each later page is tested only in the else of the one before, so at most one branch runs
		// per call. A page number outside 0 to 16 falls through every test and changes nothing. If
		// the capability is absent, orElse makes every read come from a fresh default
		// PlayerVariables instead of failing.
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 1) {
			// Page 1's prerequisite is the single flag Unlock0A, not a D-or-E pair. All three
			// parts must hold. With Unlock0A true, Unlock1A false and 2 points the unlock goes
			// ahead. With 0 points, or with Unlock1A already true, nothing changes, so a second
			// press is never charged.
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock0A == true
					&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock1A == false
					&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineSkillPoints > 0.0) {
				{
					// The new total is worked out before the lambda from its own capability read,
					// because a lambda may only capture effectively final locals. With 2 points
					// this stores 1.
					double _setval = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineSkillPoints - 1.0;
					// ifPresent runs the write only when the capability exists. If it is absent
					// nothing is stored, even though the reads above fell back to defaults.
					entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodlineSkillPoints = _setval;
						// syncPlayerVariables is called after each field write. One unlock
						// therefore makes two sync calls, and the first happens while the new flag
						// is still unset.
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Setting the flag is what makes the purchase one-time: on the next press the
					// Unlock1A == false test fails, and no point is taken.
					boolean _setval = true;
					entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Only the target flag is written. Unlock0A, the prerequisite, is read but
						// left as it was.
						capability.Unlock1A = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The instanceof pattern binds the world as _level only when it is a Level. Any
				// other LevelAccessor skips the sound while keeping the writes already made.
				if (world instanceof Level _level) {
					// When m_5776_ returns false, m_5594_ is called with a null first argument and
					// a BlockPos built from the entity's coordinates. Otherwise m_7785_ gets the
					// raw coordinates and a trailing false. Both paths look up bloodline:unlock in
					// the Forge sound-event registry and pass SoundSource.NEUTRAL with 1 and 1.
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodline:unlock")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodline:unlock")), SoundSource.NEUTRAL, 1,
								1, false);
				}
			}
		} else {
			// Reached only when the page is not 1. Pages 2 to 15 each follow one pattern: page n
			// needs Unlock(n-1)D or Unlock(n-1)E, an unset UnlocknA, and a point total above zero.
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 2) {
				// The inner parentheses make the D-or-E test resolve first, with the two && tests
				// then applied to it. Without them && would bind tighter, and Unlock1D alone would
				// pass even with Unlock2A set or no points. Example: Unlock1D false, Unlock1E
				// true, Unlock2A false and 1 point passes.
				if (((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock1D == true
						|| (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock1E == true)
						&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock2A == false
						&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineSkillPoints > 0.0) {
					{
						// With 1 point the stored total becomes 0, so the > 0.0 test blocks any
						// further unlock on any page until the total rises again.
						double _setval = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineSkillPoints - 1.0;
						entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BloodlineSkillPoints = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// As on page 1, setting Unlock2A makes its == false test fail afterwards,
						// so the page 2 slot can be bought only once.
						boolean _setval = true;
						entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// Unlock2A is the only flag written here. Unlock1D and Unlock1E are
							// read as prerequisites and keep their values.
							capability.Unlock2A = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Runs after both writes, so the sound marks a completed unlock. A failed
					// condition skips the whole block and stays silent.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodline:unlock")), SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodline:unlock")), SoundSource.NEUTRAL, 1,
									1, false);
					}
				}
			} else {
				// Page 3 reads page 2's D and E flags. This method never writes a D or E flag,
				// only the A flags and Unlock15F, so these prerequisites arrive through the
				// capability from elsewhere.
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 3) {
					// Example: Unlock2D true, Unlock2E false, Unlock3A false and 4 points passes.
					// With both Unlock2D and Unlock2E false the branch is skipped however many
					// points there are.
					if (((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock2D == true
							|| (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock2E == true)
							&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock3A == false
							&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineSkillPoints > 0.0) {
						{
							// 4 points become 3. The cost is exactly one on every page, whatever
							// the page number.
							double _setval = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineSkillPoints - 1.0;
							entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.BloodlineSkillPoints = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							boolean _setval = true;
							entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								// Unlock3A is read in this method only by its own == false test.
								// Page 4 looks at Unlock3D and Unlock3E, so buying this slot does
								// not open the next page.
								capability.Unlock3A = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Same sound step as the earlier pages. A new ResourceLocation and a fresh
						// registry lookup are made on each play.
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodline:unlock")), SoundSource.NEUTRAL, 1, 1);
							else
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodline:unlock")), SoundSource.NEUTRAL, 1,
										1, false);
						}
					}
				} else {
					// Page 4, entered only after the tests for pages 1 to 3 did not match.
					if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 4) {
						// Needs Unlock3D or Unlock3E, an unset Unlock4A, and points. Example: both
						// D and E true, Unlock4A false and 1 point passes just as well as one flag
						// alone would.
						if (((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock3D == true
								|| (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock3E == true)
								&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock4A == false
								&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineSkillPoints > 0.0) {
							{
								// A total of 1 passes the > 0.0 test and ends at 0; a total of 0
								// never reaches this line.
								double _setval = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineSkillPoints - 1.0;
								entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.BloodlineSkillPoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								boolean _setval = true;
								entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									// After this write, pressing again on page 4 fails the
									// Unlock4A == false test before any point is taken.
									capability.Unlock4A = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Each branch repeats its own world check, so only successful branches
							// play a sound and failed ones end silently.
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodline:unlock")), SoundSource.NEUTRAL, 1, 1);
								else
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodline:unlock")),
											SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					} else {
						// Page 5, reached when the page number is none of 1 to 4.
						if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 5) {
							// Unlock4D or Unlock4E must be set, Unlock5A must be unset, and the
							// point total must be above zero. If any part fails the method returns
							// with no write.
							if (((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock4D == true
									|| (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock4E == true)
									&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock5A == false
									&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineSkillPoints > 0.0) {
								{
									// The total is re-read here rather than reused from the
									// condition, since every read in this method looks up the
									// capability again.
									double _setval = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineSkillPoints - 1.0;
									entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.BloodlineSkillPoints = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									boolean _setval = true;
									entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										// Marks the page 5 slot bought. Later presses on page 5
										// stop at the condition above.
										capability.Unlock5A = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// Sound step, identical to earlier pages except for nesting depth.
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodline:unlock")), SoundSource.NEUTRAL, 1, 1);
									else
										_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodline:unlock")),
												SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						} else {
							// Page 6, following the same pattern one step further down the else
							// chain.
							if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 6) {
								// Prerequisite is Unlock5D or Unlock5E. Example: Unlock5E true,
								// Unlock6A false and 3 points passes; Unlock6A true blocks the
								// branch even with points left.
								if (((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock5D == true
										|| (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock5E == true)
										&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock6A == false
										&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineSkillPoints > 0.0) {
									{
										// 3 points become 2; the value is written only inside
										// ifPresent below.
										double _setval = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineSkillPoints - 1.0;
										entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.BloodlineSkillPoints = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										boolean _setval = true;
										entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											// Sets Unlock6A and syncs again, the second sync of
											// this unlock.
											capability.Unlock6A = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// Sound plays only when the world is a Level; the writes above
									// stand either way.
									if (world instanceof Level _level) {
										if (!_level.m_5776_())
											_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodline:unlock")), SoundSource.NEUTRAL, 1, 1);
										else
											_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodline:unlock")),
													SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							} else {
								// Page 7, reached after pages 1 to 6 all failed to match.
								if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 7) {
									// Needs Unlock6D or Unlock6E together with an unset Unlock7A
									// and a positive point total.
									if (((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock6D == true
											|| (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock6E == true)
											&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock7A == false
											&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineSkillPoints > 0.0) {
										{
											// The deduction comes before the flag write, matching
											// the order on every other page.
											double _setval = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineSkillPoints - 1.0;
											entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.BloodlineSkillPoints = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										{
											boolean _setval = true;
											entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												// Once Unlock7A is true, page 7 presses neither
												// spend points nor play a sound.
												capability.Unlock7A = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										// Same sound step, with the arguments wrapped onto more
										// lines but passing the same values.
										if (world instanceof Level _level) {
											if (!_level.m_5776_())
												_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodline:unlock")), SoundSource.NEUTRAL, 1, 1);
											else
												_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodline:unlock")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								} else {
									// Page 8 branch.
									if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 8) {
										// Example: Unlock7D false, Unlock7E false, Unlock8A false
										// and 5 points fails, because the OR group is false;
										// nothing is spent.
										if (((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock7D == true
												|| (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock7E == true)
												&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock8A == false
												&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineSkillPoints > 0.0) {
											{
												// The subtraction is split across two lines but is
												// still total minus one.
												double _setval = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineSkillPoints
														- 1.0;
												entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.BloodlineSkillPoints = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											{
												boolean _setval = true;
												entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													// Sets Unlock8A, the page 8 slot. Unlock7D and
													// Unlock7E are not changed.
													capability.Unlock8A = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											// Plays the unlock sound for the page 8 purchase.
											if (world instanceof Level _level) {
												if (!_level.m_5776_())
													_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodline:unlock")), SoundSource.NEUTRAL, 1, 1);
												else
													_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodline:unlock")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									} else {
										// Page 9 branch, one level deeper in the else chain.
										if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 9) {
											// Prerequisite is Unlock8D or Unlock8E, plus an unset
											// Unlock9A and points above zero.
											if (((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock8D == true
													|| (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock8E == true)
													&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock9A == false
													&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineSkillPoints > 0.0) {
												{
													// With 2 points this stores 1, leaving enough for
													// one more unlock on another page.
													double _setval = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineSkillPoints
															- 1.0;
													entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.BloodlineSkillPoints = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												{
													boolean _setval = true;
													entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														// Records the page 9 purchase, so the Unlock9A ==
														// false test blocks repeats.
														capability.Unlock9A = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												// Sound step for page 9.
												if (world instanceof Level _level) {
													if (!_level.m_5776_())
														_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodline:unlock")), SoundSource.NEUTRAL, 1, 1);
													else
														_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodline:unlock")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										} else {
											// Page 10 branch.
											if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 10) {
												// Reads page 9's D and E flags; Unlock9A, set on
												// page 9, plays no part here.
												if (((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock9D == true
														|| (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock9E == true)
														&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock10A == false
														&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineSkillPoints > 0.0) {
													{
														// Deducts exactly one point, as on every page.
														double _setval = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineSkillPoints
																- 1.0;
														entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.BloodlineSkillPoints = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
													{
														boolean _setval = true;
														entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															// Sets Unlock10A and syncs.
															capability.Unlock10A = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
													// Sound step; its trailing false is passed only on
													// the m_7785_ path.
													if (world instanceof Level _level) {
														if (!_level.m_5776_())
															_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodline:unlock")), SoundSource.NEUTRAL, 1, 1);
														else
															_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodline:unlock")), SoundSource.NEUTRAL, 1, 1,
																	false);
													}
												}
											} else {
												// Page 11 branch.
												if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 11) {
													// Needs Unlock10D or Unlock10E, an unset Unlock11A,
													// and a point total above zero. The reads are
													// wrapped over several lines but behave like the
													// shorter ones above.
													if (((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock10D == true
															|| (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new BloodlineModVariables.PlayerVariables())).Unlock10E == true)
															&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new BloodlineModVariables.PlayerVariables())).Unlock11A == false
															&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new BloodlineModVariables.PlayerVariables())).BloodlineSkillPoints > 0.0) {
														{
															// Fresh read of the point total, minus one.
															double _setval = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new BloodlineModVariables.PlayerVariables())).BloodlineSkillPoints - 1.0;
															entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.BloodlineSkillPoints = _setval;
																capability.syncPlayerVariables(entity);
															});
														}
														{
															boolean _setval = true;
															entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																// Sets Unlock11A, closing the page 11 slot to
																// further purchases.
																capability.Unlock11A = _setval;
																capability.syncPlayerVariables(entity);
															});
														}
														// Sound step for page 11.
														if (world instanceof Level _level) {
															if (!_level.m_5776_())
																_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodline:unlock")), SoundSource.NEUTRAL, 1, 1);
															else
																_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodline:unlock")), SoundSource.NEUTRAL, 1, 1,
																		false);
														}
													}
												} else {
													// Page 12 branch.
													if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 12) {
														// Example: Unlock11D true, Unlock12A false and 1
														// point passes and leaves 0 points. The next unlock
														// on any page then fails until points are added.
														if (((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock11D == true
																|| (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new BloodlineModVariables.PlayerVariables())).Unlock11E == true)
																&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new BloodlineModVariables.PlayerVariables())).Unlock12A == false
																&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new BloodlineModVariables.PlayerVariables())).BloodlineSkillPoints > 0.0) {
															{
																// Total minus one, stored through ifPresent below.
																double _setval = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new BloodlineModVariables.PlayerVariables())).BloodlineSkillPoints - 1.0;
																entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.BloodlineSkillPoints = _setval;
																	capability.syncPlayerVariables(entity);
																});
															}
															{
																boolean _setval = true;
																entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	// Sets Unlock12A.
																	capability.Unlock12A = _setval;
																	capability.syncPlayerVariables(entity);
																});
															}
															// Sound step for page 12; the 1 and 1 arguments are
															// split across lines but unchanged.
															if (world instanceof Level _level) {
																if (!_level.m_5776_())
																	_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodline:unlock")), SoundSource.NEUTRAL, 1,
																			1);
																else
																	_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodline:unlock")), SoundSource.NEUTRAL, 1,
																			1, false);
															}
														}
													} else {
														// Page 13 branch.
														if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 13) {
															// Prerequisite is Unlock12D or Unlock12E, with
															// Unlock13A unset and points above zero.
															if (((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock12D == true
																	|| (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new BloodlineModVariables.PlayerVariables())).Unlock12E == true)
																	&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new BloodlineModVariables.PlayerVariables())).Unlock13A == false
																	&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new BloodlineModVariables.PlayerVariables())).BloodlineSkillPoints > 0.0) {
																{
																	// Deducts one point before the flag is written.
																	double _setval = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new BloodlineModVariables.PlayerVariables())).BloodlineSkillPoints - 1.0;
																	entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																		capability.BloodlineSkillPoints = _setval;
																		capability.syncPlayerVariables(entity);
																	});
																}
																{
																	boolean _setval = true;
																	entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																		// Sets Unlock13A and syncs a second time.
																		capability.Unlock13A = _setval;
																		capability.syncPlayerVariables(entity);
																	});
																}
																// Sound step for page 13.
																if (world instanceof Level _level) {
																	if (!_level.m_5776_())
																		_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodline:unlock")), SoundSource.NEUTRAL,
																				1, 1);
																	else
																		_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodline:unlock")),
																				SoundSource.NEUTRAL, 1, 1, false);
																}
															}
														} else {
															// Page 14, tested only when the page number matched
															// none of 1 to 13.
															if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 14) {
																// Needs Unlock13D or Unlock13E, an unset Unlock14A,
																// and points. With Unlock14A already true the branch
																// does nothing.
																if (((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new BloodlineModVariables.PlayerVariables())).Unlock13D == true
																		|| (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new BloodlineModVariables.PlayerVariables())).Unlock13E == true)
																		&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new BloodlineModVariables.PlayerVariables())).Unlock14A == false
																		&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new BloodlineModVariables.PlayerVariables())).BloodlineSkillPoints > 0.0) {
																	{
																		// Total minus one.
																		double _setval = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new BloodlineModVariables.PlayerVariables())).BloodlineSkillPoints - 1.0;
																		entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			capability.BloodlineSkillPoints = _setval;
																			capability.syncPlayerVariables(entity);
																		});
																	}
																	{
																		boolean _setval = true;
																		entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			// Sets Unlock14A.
																			capability.Unlock14A = _setval;
																			capability.syncPlayerVariables(entity);
																		});
																	}
																	// Sound step for page 14.
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_())
																			_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodline:unlock")),
																					SoundSource.NEUTRAL, 1, 1);
																		else
																			_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
																					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodline:unlock")),
																					SoundSource.NEUTRAL, 1, 1, false);
																	}
																}
															} else {
																// Page 15, the last page that sets an A flag with a
																// numbered prerequisite.
																if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 15) {
																	// Prerequisite is Unlock14D or Unlock14E, with
																	// Unlock15A unset and points above zero.
																	if (((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new BloodlineModVariables.PlayerVariables())).Unlock14D == true
																			|| (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock14E == true)
																			&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock15A == false
																			&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new BloodlineModVariables.PlayerVariables())).BloodlineSkillPoints > 0.0) {
																		{
																			// Total minus one; the ifPresent call is wrapped
																			// onto the next line but works the same way.
																			double _setval = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new BloodlineModVariables.PlayerVariables())).BloodlineSkillPoints - 1.0;
																			entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.ifPresent(capability -> {
																						capability.BloodlineSkillPoints = _setval;
																						capability.syncPlayerVariables(entity);
																					});
																		}
																		{
																			boolean _setval = true;
																			entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																				// Sets Unlock15A.
																				capability.Unlock15A = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																		}
																		// Sound step for page 15.
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_())
																				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodline:unlock")),
																						SoundSource.NEUTRAL, 1, 1);
																			else
																				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodline:unlock")),
																						SoundSource.NEUTRAL, 1, 1, false);
																		}
																	}
																} else {
																	// Page 16 breaks the naming pattern: there is no
																	// Unlock16A, and this branch tests and sets
																	// Unlock15F instead.
																	if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 16) {
																		// Needs Unlock15D or Unlock15E, an unset Unlock15F,
																		// and points. Example: Unlock15E true, Unlock15F
																		// false and 1 point passes, ending at 0 points with
																		// Unlock15F set.
																		if (((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new BloodlineModVariables.PlayerVariables())).Unlock15D == true
																				|| (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new BloodlineModVariables.PlayerVariables())).Unlock15E == true)
																				&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new BloodlineModVariables.PlayerVariables())).Unlock15F == false
																				&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new BloodlineModVariables.PlayerVariables())).BloodlineSkillPoints > 0.0) {
																			{
																				// Deducts one point, as on every other page.
																				double _setval = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new BloodlineModVariables.PlayerVariables())).BloodlineSkillPoints - 1.0;
																				entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.ifPresent(capability -> {
																							capability.BloodlineSkillPoints = _setval;
																							capability.syncPlayerVariables(entity);
																						});
																			}
																			{
																				boolean _setval = true;
																				entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.ifPresent(capability -> {
																							// Writes Unlock15F, the flag this page's == false
																							// test checks, so page 16 can also be bought only
																							// once.
																							capability.Unlock15F = _setval;
																							capability.syncPlayerVariables(entity);
																						});
																			}
																			// Sound step for page 16.
																			if (world instanceof Level _level) {
																				if (!_level.m_5776_())
																					_level.m_5594_(null,
																							BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS
																									.getValue(new ResourceLocation("bloodline:unlock")),
																							SoundSource.NEUTRAL, 1, 1);
																				else
																					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
																							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodline:unlock")),
																							SoundSource.NEUTRAL, 1, 1, false);
																			}
																		}
																	} else {
																		// Page 0 is tested last, after every test for pages
																		// 1 to 16 has failed, so it is reached only by
																		// walking the whole else chain.
																		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 0) {
																			// The only branch with no prerequisite flag: just an
																			// unset Unlock0A and points above zero. Example: 1
																			// point on page 0 sets Unlock0A and leaves 0, so
																			// page 1, which needs Unlock0A, then needs another
																			// point.
																			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock0A == false
																					&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.orElse(new BloodlineModVariables.PlayerVariables())).BloodlineSkillPoints > 0.0) {
																				{
																					// Total minus one, read from a fresh capability
																					// lookup.
																					double _setval = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.orElse(new BloodlineModVariables.PlayerVariables())).BloodlineSkillPoints - 1.0;
																					entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.ifPresent(capability -> {
																								capability.BloodlineSkillPoints = _setval;
																								capability.syncPlayerVariables(entity);
																							});
																				}
																				{
																					boolean _setval = true;
																					entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.ifPresent(capability -> {
																								// Unlock0A is the one flag this method both sets and
																								// uses as a prerequisite, opening page 1.
																								capability.Unlock0A = _setval;
																								capability.syncPlayerVariables(entity);
																							});
																				}
																				// Sound step for page 0, the last possible action of
																				// the method.
																				if (world instanceof Level _level) {
																					if (!_level.m_5776_())
																						_level.m_5594_(null,
																								BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodline:unlock")),
																								SoundSource.NEUTRAL, 1, 1);
																					else
																						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS
																								.getValue(new ResourceLocation("bloodline:unlock")), SoundSource.NEUTRAL, 1, 1, false);
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
