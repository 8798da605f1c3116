/*
 * Compose UI pieces for a help screen, plus helpers that drain an InputPacket. Each composable
 * opens a restart group and folds composer.changed results into the caller's flags. It then either
 * runs its body or skips to the group end, and registers a lambda with the same arguments so the
 * composer can re-run just that function. Remembered objects are created only when rememberedValue
 * returns the EMPTY marker, so state and callbacks survive recomposition. readAllBytes copies
 * chunk by chunk across the packet's buffers, and readText hands the packet to a fresh charset
 * decoder.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.EOFException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.util.List;

public abstract class ComposeScreens {

   public static final MultiLambda defaultCounter = new MultiLambda(23);
   public static final CacheHolder defaultCache = new CacheHolder();

   // раскрывающаяся карточка вопроса
   public static final void showToggleDialog(FaqItem item, Composer composer, int i) {
      // The expanded flag lives in a remembered state that starts as false on first composition;
      // the card color, the border and the content lambda all read it, so any write to it
      // recomposes the card.
      composer.startRestartGroup(340230710);
      // changed adds 4 when item differs from the stored value and 2 when it does not; e.g. with i
      // = 0 and an unchanged item, i2 = 2 and (i2 & 3) == 2, so the second argument to
      // shouldExecute is false, while a changed item gives i2 = 4 and true.
      int i2 = (composer.changed(item) ? 4 : 2) | i;
      if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
         Object rememberedValue = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (rememberedValue == empty) {
            rememberedValue = SnapshotStateHelper.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedValue);
         }
         MutableState mutableState = (MutableState) rememberedValue;
         Modifier shaped = ShapeModifiers.clip(androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f), Shapes.rounded(16.0f));
         Object rememberedValue2 = composer.rememberedValue();
         if (rememberedValue2 == empty) {
            // The click callback is remembered once and captures the same state object, so its
            // identity stays stable across recompositions.
            rememberedValue2 = new ClickLambda(13, mutableState);
            composer.updateRememberedValue(rememberedValue2);
         }
         Callback onClick = (Callback) rememberedValue2;
         Border border = null;
         Modifier clickable = androidx.compose.foundation.a.d(shaped, false, null, onClick, 15);
         long cardColor;
         // Expanded cards use the highlight color at 40% alpha and collapsed ones the plain
         // surface color; the two branches use different replace-group keys so their slots never
         // mix.
         if ((Boolean) mutableState.getValue()) {
            composer.startReplaceGroup(544209672);
            cardColor = ColorKt.withAlpha(0.4f, ((ColorScheme) composer.consume(ColorsLocal.localColorScheme)).highlightColor);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(544211645);
            cardColor = ((ColorScheme) composer.consume(ColorsLocal.localColorScheme)).surfaceColor;
            composer.endGroup(false);
         }
         CardColors colors = CardStyles.colors(cardColor, 0L, composer, 0, 14);
         // Only the collapsed card gets a border; a replace group is opened in both branches and
         // closed once after the if/else, which keeps starts and ends balanced.
         if (!(Boolean) mutableState.getValue()) {
            composer.startReplaceGroup(544213706);
            composer.startReplaceGroup(2106932974);
            long borderColor = ColorsLocal.fromToken(CardBorderDefaults.colorToken, composer);
            composer.endGroup(false);
            boolean changed = composer.changedValue(borderColor);
            Object rememberedValue3 = composer.rememberedValue();
            // The stroke is rebuilt when the border color changes and is otherwise reused from the
            // slot.
            if (changed || rememberedValue3 == empty) {
               rememberedValue3 = Borders.stroke(CardBorderDefaults.width, borderColor);
               composer.updateRememberedValue(rememberedValue3);
            }
            border = (Border) rememberedValue3;
         } else {
            composer.startReplaceGroup(-309219001);
         }
         composer.endGroup(false);

         // ContentLambda2 receives both the item and the state, so the content reads the same
         // expanded flag as the card styling.
         Cards.card(
                 clickable,
                 null,
                 colors,
                 null,
                 border,
                 ComposableLambdas.composableLambda(746906116, new ContentLambda2(4, item, mutableState), composer),
                 composer,
                 196608,
                 10);
      } else {
         composer.skipToGroupEnd();
      }
      // endRestartGroup returns null when nothing in the body can trigger a restart; otherwise the
      // scope stores a lambda that calls back with the same item and flags.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartLambda(i, 7, item);
      }
   }


   // экран помощи с частыми вопросами
   public static final void showHelpDialog(NavigationController state, Composer composer, int i) {
      composer.startRestartGroup(493560951);
      int i2 = (composer.changedInstance(state) ? 4 : 2) | i;
      // changedInstance compares state by identity; the same 4/2 flag scheme as in
      // showToggleDialog decides whether the body runs.
      if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
         // The three questions are built once and kept in the slot table, so recomposition hands
         // the same list instance to the content lambda.
         Object rememberedValue = composer.rememberedValue();
         if (rememberedValue == ComposerConstants.EMPTY) {
            FaqItem[] items = new FaqItem[] {
                    new FaqItem("Результаты не отправляются", "Проверьте интернет. Если соединение есть, попробуйте выйти из профиля и зайти снова."),
                    new FaqItem("Как отсканировать QR-код?", "Направьте камеру на код так, чтобы он полностью попал в рамку."),
                    new FaqItem("Где посмотреть результаты?", "Результаты публикуются на сайте runclub.example после того, как организатор мероприятия загрузит их на сервер.")
            };
            rememberedValue = IndexUtils.listOf(items);
            composer.updateRememberedValue(rememberedValue);
         }
         List<FaqItem> list = (List<FaqItem>) rememberedValue;
         // i2 << 3 & 112 moves state's flag bits from the first-parameter slot (mask 14) to the
         // second-parameter slot of ScreenScaffold.show, where state is passed; e.g. i2 = 4
         // becomes 32.
         ScreenScaffold.show("Помощь", state, null, ComposableLambdas.composableLambda(-1491162499, new ContentLambda2(context, list, 3), composer), composer, i2 << 3 & 112 | 3078);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new UpdateLambda(state, i, 3);
      }
   }

   // показ большой кнопки-плитки с иконкой
   public static final void showActionCard(IconImage icon, Callback onClick, Composer composer, int i) {
      composer.startRestartGroup(-833676156);
      // Here icon's change flags use 256/128 and onClick's use 2048/1024; the body is skipped only
      // when the masked flags equal 1170.
      int i2 = (composer.changed(icon) ? 256 : 128)
              | i
              | (composer.changedInstance(onClick) ? 2048 : 1024);
      if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
         Modifier modifier = androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f);
         RoundedShape shape = Shapes.rounded(20.0f);
         ProvidableLocal colorSchemeLocal = ColorsLocal.localColorScheme;
         // Container and content colors both come from the same theme local, read on each
         // recomposition.
         CardColors colors = CardStyles.colors(
                 ((ColorScheme) composer.consume(colorSchemeLocal)).containerColor,
                 ((ColorScheme) composer.consume(colorSchemeLocal)).contentColor,
                 composer,
                 0,
                 12);
         Cards.clickableCard(
                 onClick,
                 modifier,
                 true,
                 shape,
                 colors,
                 null,
                 ComposableLambdas.composableLambda(1509038649, new ScreenContentHolder(7, icon), composer),
                 composer,
                 ((i2 >> 9) & 14) | 0x6000030);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeLambda(icon, onClick, i, 12);
      }
   }

   // надпись под кнопкой отправки
   public static final void showSendButton(TextStyle2 textStyle, Composer composer, int i) {
      composer.startRestartGroup(-844429213);
      // The literal is passed to changed as if it were a parameter, so its slot takes bits 4/2 and
      // textStyle's slot takes 32/16.
      int i2 = i
              | (composer.changed("Нажмите, чтобы отправить письмо") ? 4 : 2)
              | (composer.changed(textStyle) ? 32 : 16);
      if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
         // The hint uses the theme content color at 70% alpha; i2 & 14 forwards the literal's
         // flags as the first argument's, and (i2 << 18) & 0x1C00000 lifts textStyle's bits from
         // 32/16 to 0x800000/0x400000, the slot of the style argument.
         TextKt.text(
                 "Нажмите, чтобы отправить письмо",
                 null,
                 ColorKt.withAlpha(0.7f, ((ColorScheme) composer.consume(ColorsLocal.localColorScheme)).contentColor),
                 0L,
                 null,
                 null,
                 0L,
                 null,
                 null,
                 0L,
                 0,
                 false,
                 0,
                 0,
                 textStyle,
                 composer,
                 i2 & 14,
                 (i2 << 18) & 0x1C00000,
                 131066
                 );
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartLambda(i, 8, textStyle);
      }
   }

   // читать все байты до конца потока
   public static byte[] readAllBytes(InputPacket packet) {
      try {
         // Size is the unread part of the head chunk plus everything counted in the tail; e.g.
         // head limit 100, position 40 and tailRemaining 200 give 260 bytes.
         long remaining = (packet.headLimit - packet.headPosition) + packet.tailRemaining;
         // Sizes above Integer.MAX_VALUE cannot back a Java array; the problem goes to
         // ErrorReporter, and null is returned if report comes back.
         if (remaining > 2147483647L) {
            ErrorReporter.report("Unable to convert to a ByteArray: packet is too big");
            return null;
         }
         int packetSize = (int) remaining;
         if (packetSize == 0) {
            return PacketReading.EMPTY_BYTES; // возвращает пустой массив
         }

         byte[] byteArray = new byte[packetSize];
         ChunkBuffer head = packet.head();
         int remainingPacketSize = packetSize;
         // A null chunk skips the copy loop, so remainingPacketSize stays unchanged and the EOF
         // check below fires.
         ChunkBuffer current = packet.prepareRead(1, head);
         if (current != null) {
            int offset = 0;
            // буфер освобождается, если чтение прервалось не при переходе к следующему буферу
            boolean release = true;
            try {
               while (true) {
                  // Each pass copies no more than is still wanted or readable in this chunk; e.g.
                  // 260 wanted from chunks of 60 and 200 gives copies of 60 then 200.
                  int length = Math.min(remainingPacketSize, current.writePosition - current.readPosition);
                  BufferCopy.readFully(current, byteArray, offset, length);
                  remainingPacketSize -= length;
                  offset += length;
                  if (remainingPacketSize <= 0) {
                     break;
                  }
                  // release is cleared before moving on and set again only when a next chunk
                  // arrives, so the finally completes the current chunk after a normal finish or a
                  // failed copy, but not when prepareNextRead throws or returns null.
                  release = false;
                  current = PacketReading.prepareNextRead(packet, current);
                  if (current == null) {
                     break;
                  }
                  release = true;
               }
            } finally {
               if (release) {
                  PacketReading.completeRead(packet, current);
               }
            }
         }
         // Bytes still missing after the chunks run out mean the packet held less than its
         // counters claimed; e.g. 260 expected with only 200 readable leaves 60, which the message
         // reports.
         if (remainingPacketSize > 0) {
            throw new EOFException(StringHelpers.concat("Premature end of stream: expected ", remainingPacketSize, " bytes"));
         }
         return byteArray;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // читать весь текст из пакета
   public static java.lang.String readText(InputPacket packet, java.nio.charset.Charset charset) {
      // A new decoder is made per call because CharsetDecoder keeps state between decode steps.
      CharsetDecoder newDecoder = charset.newDecoder();
      return Decoding.decode(newDecoder, packet);
   }

   /**
    * The cast to T is erased at runtime, so the original throwable is thrown as is without a
    * checked-exception declaration; the RuntimeException return type only lets callers write throw
    * sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
