/*
 * Runs one step of a welding recipe chain for an entity that is a Player whose f_36096_ is a
 * NitrofuelModMenus.MenuAccessor. It picks the recipe by the item in menu slot 1, then checks
 * slots 2 and 3, plus slot 4 in one recipe. The recipes form a sequence in which each output is
 * the next recipe's slot 1 input: WPFT_1, WPFT_2, WPFT_3, WPFT_4, WPFT_5 and finally FLAMETHROWER.
 * When a recipe matches and WeldProcedure.outputTakes returns true for its output, one of each
 * input is taken, slot 0 is overwritten with the output, the stack in slot 5 goes through
 * m_220157_, and the welding sound plays at x, y, z. Each branch repeats the same menu lookups
 * instead of keeping the slot stacks in locals.
 */
package net.mcreator.nitrofuel.procedures;

import net.mcreator.nitrofuel.init.NitrofuelModBlocks;
import net.mcreator.nitrofuel.init.NitrofuelModItems;
import net.mcreator.nitrofuel.init.NitrofuelModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; its single static method reads and writes the player's open menu on each call.
 */
public class WeldingFlamethrowerProcedure {
    /**
     * world and x, y, z are used only for the sound at the end; all item handling goes through the
     * entity's menu. The recipe branches form an else-if chain keyed on slot 1, so at most one
     * recipe runs per call. A slot 1 match whose later slot tests fail ends the call with nothing
     * changed.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Every slot test follows one pattern. When entity is a Player whose f_36096_ is a
        // MenuAccessor, the slot's m_7993_() result is used, otherwise ItemStack.f_41583_, and
        // m_41720_() of that stack is compared by identity with a registered item. If entity is
        // not such a player, every test reads the fallback stack, and the consumption and result
        // blocks below are skipped by their own instanceof guards.
        if (((entity instanceof Player _plr && _plr.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)).m_41720_() == NitrofuelModItems.STEEL_INGOT.get()) {
            // Recipe for WPFT_1 needs STEEL_INGOT in slot 1, TITANIUM_TUBE in slot 2 and
            // STEEL_PLATE in slot 3. A slot 2 mismatch ends the call, because the outer chain has
            // already chosen this branch from slot 1.
            if (((entity instanceof Player _plr && _plr.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_)).m_41720_() == NitrofuelModItems.TITANIUM_TUBE.get()) {
                // The slot 3 type test is evaluated first, so WeldProcedure.outputTakes is only
                // called once all three inputs match. It receives the item this recipe would
                // write, WPFT_1.
                if (((entity instanceof Player _plr && _plr.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).m_7993_() : ItemStack.f_41583_)).m_41720_() == NitrofuelModItems.STEEL_PLATE.get() && WeldProcedure.outputTakes(entity, NitrofuelModItems.WPFT_1.get())) {
                    //consume ingredients
                    if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
                        // Inputs are removed before the output is written, and nothing is checked
                        // in between. Once the three type checks and slot 0's check pass, the whole
                        // sequence runs. In this recipe slot 4 is neither checked nor consumed.
                        _menu.getSlots().get(1).m_6201_(1);
                        // m_38946_() on the player's f_36096_ follows every slot change in this
                        // method, so each change in a craft gets its own call rather than one call
                        // at the end.
                        _player.f_36096_.m_38946_();
                    }
                    // Each block repeats the instanceof test on its own because the pattern
                    // variables from the checks above are not in scope here.
                    if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
                        // Slot 2 loses one unit through m_6201_(1), the same as slots 1 and 3, so
                        // every input costs one unit per craft.
                        _menu.getSlots().get(2).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
                        _menu.getSlots().get(3).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    //result
                    if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
                        // A new stack one larger than slot 0's is built for every craft.
                        ItemStack _setstack = new ItemStack(NitrofuelModItems.WPFT_1.get());
                        // The count is slot 0's current m_41613_() plus one, whatever item slot 0
                        // held. Example: with 3 in slot 0, the new WPFT_1 stack is set to 4 and
                        // then written over slot 0.
                        _setstack.m_41764_(_menu.getSlots().get(0).m_7993_().m_41613_() + 1);
                        // m_5852_ puts the freshly built stack in slot 0 rather than growing the
                        // existing one, so the item type comes from this recipe.
                        _menu.getSlots().get(0).m_5852_(_setstack);
                        _player.f_36096_.m_38946_();
                    }
                    //damage the item in slot 5
                    if (entity instanceof Player _player && _player.m_9236_() instanceof ServerLevel && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
                        // Slots are read by position, so getSlots() must list at least six
                        // entries, indices 0 to 5. This step runs only when m_9236_() of the
                        // player is a ServerLevel; otherwise the inputs and output still change
                        // but slot 5 is left as it is.
                        ItemStack stack = _menu.getSlots().get(5).m_7993_();
                        // The null check guards the m_220157_ call, and m_38946_() still runs when
                        // m_220157_ returns false.
                        if (stack != null) {
                            // m_220157_ is called with 1, a fresh RandomSource from m_216327_()
                            // and a null third argument. Only a true result leads to m_41774_(1)
                            // followed by m_41721_(0).
                            if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
                                stack.m_41774_(1);
                                stack.m_41721_(0);
                            }
                            _player.f_36096_.m_38946_();
                        }
                    }
                    //play sound
                    {
                        // The sound depends on world, not on the player, so it plays even when the
                        // slot 5 step was skipped. It is looked up by the id nitrofuel:welding in
                        // ForgeRegistries.SOUND_EVENTS on each craft.
                        if (world instanceof Level _level) {
                            // m_5776_() picks between two Level calls. When it is false, m_5594_
                            // gets a null first argument and the block position from m_274561_(x,
                            // y, z). When it is true, m_7785_ takes the raw doubles and a trailing
                            // false. Both use SoundSource.NEUTRAL with 1 and 1.
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                        ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1,
                                        1);
                            } else {
                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")),
                                        SoundSource.NEUTRAL, 1, 1, false);
                            }
                        }
                    }
                }
            }
        } else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)).m_41720_() == NitrofuelModItems.WPFT_1.get()) {
            if (((entity instanceof Player _plr && _plr.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_)).m_41720_() == NitrofuelModItems.NITRO_TANK.get()) {
                // outputTakes is asked about WPFT_2 here; each branch passes its own output item,
                // so the check concerns what slot 0 will receive.
                if (((entity instanceof Player _plr && _plr.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).m_7993_() : ItemStack.f_41583_)).m_41720_() == NitrofuelModItems.STEEL_PLATE.get() && WeldProcedure.outputTakes(entity, NitrofuelModItems.WPFT_2.get())) {
                    //consume ingredients
                    if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
                        // Consumption, output, slot 5 and sound run in the same order as in the
                        // WPFT_1 branch, with only the output item changed.
                        _menu.getSlots().get(1).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
                        _menu.getSlots().get(2).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
                        _menu.getSlots().get(3).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    //result
                    if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
                        ItemStack _setstack = new ItemStack(NitrofuelModItems.WPFT_2.get());
                        // Example: with 1 in slot 0, the result is a WPFT_2 stack of 2.
                        _setstack.m_41764_(_menu.getSlots().get(0).m_7993_().m_41613_() + 1);
                        _menu.getSlots().get(0).m_5852_(_setstack);
                        _player.f_36096_.m_38946_();
                    }
                    //damage the item in slot 5
                    if (entity instanceof Player _player && _player.m_9236_() instanceof ServerLevel && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
                        // Slot 5 is read fresh here, after the inputs and slot 0 have already been
                        // changed.
                        ItemStack stack = _menu.getSlots().get(5).m_7993_();
                        if (stack != null) {
                            if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
                                stack.m_41774_(1);
                                stack.m_41721_(0);
                            }
                            _player.f_36096_.m_38946_();
                        }
                    }
                    //play sound
                    {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                        ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1,
                                        1);
                            } else {
                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")),
                                        SoundSource.NEUTRAL, 1, 1, false);
                            }
                        }
                    }
                }
            }
        } else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)).m_41720_() == NitrofuelModItems.WPFT_2.get()) {
            if (((entity instanceof Player _plr && _plr.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_)).m_41720_() == NitrofuelModItems.STEEL_INGOT.get()) {
                // Slot 4 is not tested in this recipe either, so whatever it holds stays
                // untouched.
                if (((entity instanceof Player _plr && _plr.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).m_7993_() : ItemStack.f_41583_)).m_41720_() == NitrofuelModItems.TITANIUM_TUBE.get() && WeldProcedure.outputTakes(entity, NitrofuelModItems.WPFT_3.get())) {
                    //consume ingredients
                    if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
                        _menu.getSlots().get(1).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
                        _menu.getSlots().get(2).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
                        _menu.getSlots().get(3).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    //result
                    if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
                        // The new stack's item is WPFT_3, and its count again comes from slot 0
                        // plus one.
                        ItemStack _setstack = new ItemStack(NitrofuelModItems.WPFT_3.get());
                        _setstack.m_41764_(_menu.getSlots().get(0).m_7993_().m_41613_() + 1);
                        _menu.getSlots().get(0).m_5852_(_setstack);
                        _player.f_36096_.m_38946_();
                    }
                    //damage the item in slot 5
                    if (entity instanceof Player _player && _player.m_9236_() instanceof ServerLevel && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
                        // Same slot 5 step as the other branches, still limited to a ServerLevel.
                        ItemStack stack = _menu.getSlots().get(5).m_7993_();
                        if (stack != null) {
                            if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
                                stack.m_41774_(1);
                                stack.m_41721_(0);
                            }
                            _player.f_36096_.m_38946_();
                        }
                    }
                    //play sound
                    {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                        ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1,
                                        1);
                            } else {
                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")),
                                        SoundSource.NEUTRAL, 1, 1, false);
                            }
                        }
                    }
                }
            }
        } else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)).m_41720_() == NitrofuelModItems.WPFT_3.get()) {
            if (((entity instanceof Player _plr && _plr.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_)).m_41720_() == NitrofuelModItems.TITANIUM_TUBE.get()) {
                if (((entity instanceof Player _plr && _plr.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).m_7993_() : ItemStack.f_41583_)).m_41720_() == NitrofuelModItems.STEEL_INGOT.get()) {
                    // NITRO_ENGINE is a block entry, so m_5456_() is called on it to get a value
                    // comparable with m_41720_(). outputTakes is consulted only after all four
                    // matches.
                    if (((entity instanceof Player _plr && _plr.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)).m_41720_() == NitrofuelModBlocks.NITRO_ENGINE.get().m_5456_() && WeldProcedure.outputTakes(entity, NitrofuelModItems.WPFT_4.get())) {
                        //consume ingredients
                        if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
                            _menu.getSlots().get(1).m_6201_(1);
                            _player.f_36096_.m_38946_();
                        }
                        if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
                            _menu.getSlots().get(2).m_6201_(1);
                            _player.f_36096_.m_38946_();
                        }
                        if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
                            _menu.getSlots().get(3).m_6201_(1);
                            _player.f_36096_.m_38946_();
                        }
                        if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
                            // Slot 4 is consumed last among the inputs, one unit, and only in this
                            // branch.
                            _menu.getSlots().get(4).m_6201_(1);
                            _player.f_36096_.m_38946_();
                        }
                        //result
                        if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
                            ItemStack _setstack = new ItemStack(NitrofuelModItems.WPFT_4.get());
                            // Example: a count of 5 in slot 0 makes the WPFT_4 stack 6.
                            _setstack.m_41764_(_menu.getSlots().get(0).m_7993_().m_41613_() + 1);
                            _menu.getSlots().get(0).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                        //damage the item in slot 5
                        if (entity instanceof Player _player && _player.m_9236_() instanceof ServerLevel && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
                            // Slot 5 goes through the same single m_220157_ step here, so this
                            // four-input recipe costs it no more than the three-input ones.
                            ItemStack stack = _menu.getSlots().get(5).m_7993_();
                            if (stack != null) {
                                if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
                                    stack.m_41774_(1);
                                    stack.m_41721_(0);
                                }
                                _player.f_36096_.m_38946_();
                            }
                        }
                        //play sound
                        {
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                            ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1,
                                            1);
                                } else {
                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")),
                                            SoundSource.NEUTRAL, 1, 1, false);
                                }
                            }
                        }
                    }
                }
            }
        } else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)).m_41720_() == NitrofuelModItems.WPFT_4.get()) {
            if (((entity instanceof Player _plr && _plr.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_)).m_41720_() == NitrofuelModItems.STEEL_INGOT.get()) {
                // STEEL_ROD appears only in this recipe's slot 3 test.
                if (((entity instanceof Player _plr && _plr.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).m_7993_() : ItemStack.f_41583_)).m_41720_() == NitrofuelModItems.STEEL_ROD.get() && WeldProcedure.outputTakes(entity, NitrofuelModItems.WPFT_5.get())) {
                    //consume ingredients
                    if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
                        _menu.getSlots().get(1).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
                        _menu.getSlots().get(2).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
                        _menu.getSlots().get(3).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    //result
                    if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
                        // Output item WPFT_5, counted as slot 0 plus one.
                        ItemStack _setstack = new ItemStack(NitrofuelModItems.WPFT_5.get());
                        _setstack.m_41764_(_menu.getSlots().get(0).m_7993_().m_41613_() + 1);
                        _menu.getSlots().get(0).m_5852_(_setstack);
                        _player.f_36096_.m_38946_();
                    }
                    //damage the item in slot 5
                    if (entity instanceof Player _player && _player.m_9236_() instanceof ServerLevel && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
                        ItemStack stack = _menu.getSlots().get(5).m_7993_();
                        if (stack != null) {
                            if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
                                stack.m_41774_(1);
                                stack.m_41721_(0);
                            }
                            _player.f_36096_.m_38946_();
                        }
                    }
                    //play sound
                    {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                        ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1,
                                        1);
                            } else {
                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")),
                                        SoundSource.NEUTRAL, 1, 1, false);
                            }
                        }
                    }
                }
            }
        } else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)).m_41720_() == NitrofuelModItems.WPFT_5.get()) {
            if (((entity instanceof Player _plr && _plr.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_)).m_41720_() == NitrofuelModItems.TITANIUM_INGOT.get()) {
                // As with NITRO_ENGINE, BLOCK_OF_STEEL needs m_5456_() before it can be compared
                // with m_41720_().
                if (((entity instanceof Player _plr && _plr.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).m_7993_() : ItemStack.f_41583_)).m_41720_() == NitrofuelModBlocks.BLOCK_OF_STEEL.get().m_5456_() && WeldProcedure.outputTakes(entity, NitrofuelModItems.FLAMETHROWER.get())) {
                    //consume ingredients
                    if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
                        _menu.getSlots().get(1).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
                        _menu.getSlots().get(2).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
                        _menu.getSlots().get(3).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    //result
                    if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
                        // FLAMETHROWER stack sized as slot 0's count plus one; for example, 2
                        // becomes 3.
                        ItemStack _setstack = new ItemStack(NitrofuelModItems.FLAMETHROWER.get());
                        _setstack.m_41764_(_menu.getSlots().get(0).m_7993_().m_41613_() + 1);
                        _menu.getSlots().get(0).m_5852_(_setstack);
                        _player.f_36096_.m_38946_();
                    }
                    //damage the item in slot 5
                    if (entity instanceof Player _player && _player.m_9236_() instanceof ServerLevel && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
                        // Slot 5 is handled exactly as in the earlier branches.
                        ItemStack stack = _menu.getSlots().get(5).m_7993_();
                        if (stack != null) {
                            if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
                                stack.m_41774_(1);
                                stack.m_41721_(0);
                            }
                            _player.f_36096_.m_38946_();
                        }
                    }
                    //play sound
                    {
                        // The sound comes last in this branch too, after every slot change has
                        // been written.
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                        ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1,
                                        1);
                            } else {
                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")),
                                        SoundSource.NEUTRAL, 1, 1, false);
                            }
                        }
                    }
                }
            }
        }
    }
}
