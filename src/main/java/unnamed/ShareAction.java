/*
 * Click callback that runs one of four share or settings actions chosen by mode, reading its input
 * from a shared MutableState and launching activities through the stored Context. Mode 0 shares a
 * CSV file through a chooser, and 1 passes the file to ExchangeScreens.shareFile. Mode 2 opens
 * airplane-mode settings and then writes false to the state, and any other value renders a view
 * held in the state to a PNG and shares it. The two-argument constructor fixes mode 3, so it
 * always takes the image path.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;

public final class ShareAction implements Callback {
   /**
    * Selects the branch in invoke; 0, 1 and 2 have their own cases, and every other value falls to
    * the image branch.
    */
   public final int mode;
   public final Context context;
   public final MutableState state;

   public ShareAction(MutableState state, Context context) {
      this.mode = 3;
      this.state = state;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      int i = this.mode;
      Unit unit = Unit.INSTANCE;
      Context context = this.context;
      MutableState state = this.state;
      switch (i) {
         case 0: {
            File file = (File)state.getValue();

            try {
               // The authority is built from the running package name, so it must match the
               // FileProvider declared for that package.
               String authority = context.getPackageName() + ".fileprovider";
               Uri uri = FileProvider.getUriForFile(context, authority, file);
               Intent share = new Intent();
               share.setAction("android.intent.action.SEND");
               share.putExtra("android.intent.extra.STREAM", uri);
               share.setType("text/csv");
               share.addFlags(1);
               context.startActivity(Intent.createChooser(share, "Поделиться файлом"));
            } catch (Exception e) {
               Log.e("ShareUtils", "Ошибка при отправке файла: " + e.getMessage(), e);
            }

            return unit;
         }
         case 1: {
            File file = (File)state.getValue();
            // This branch has no catch of its own, so errors propagate from
            // ExchangeScreens.shareFile.
            ExchangeScreens.shareFile(context, file);
            return unit;
         }
         case 2: {
            Intent settingsIntent = new Intent("android.settings.AIRPLANE_MODE_SETTINGS");
            context.startActivity(settingsIntent);
            // false is written only after startActivity returns, so a launch failure leaves the
            // state unchanged.
            state.setValue(false);
            return unit;
         }
         default: {
            View view = (ComposeHostView)state.getValue();
            // A null view makes the call do nothing beyond returning Unit.
            if (view != null) {
               try {
                  // A view that has never been laid out has zero size, and createBitmap would fail
                  // on it, so it is measured and laid out at 1080 by 1920 first.
                  if (view.getWidth() <= 0 || view.getHeight() <= 0) {
                     view.measure(View.MeasureSpec.makeMeasureSpec(1080, 1073741824), View.MeasureSpec.makeMeasureSpec(1920, 1073741824));
                     view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
                  }

                  Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
                  Canvas canvas = new Canvas(bitmap);
                  view.draw(canvas);
                  // The PNG goes to a fixed name under cache/images, so each share overwrites the
                  // previous image; mkdirs leaves an existing folder as it is.
                  File cacheDir = new File(context.getCacheDir(), "images");
                  cacheDir.mkdirs();
                  File file = new File(cacheDir, "runclub_story.png");
                  FileOutputStream stream = new FileOutputStream(file);
                  bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                  // The stream is closed before the URI is handed out, so the file is complete
                  // when the receiving app reads it.
                  stream.close();
                  String authority = context.getPackageName() + ".fileprovider";
                  Uri uri = FileProvider.getUriForFile(context, authority, file);
                  if (uri != null) {
                     Intent storiesIntent = new Intent();
                     storiesIntent.setAction("android.intent.action.SEND");
                     storiesIntent.addFlags(1);
                     storiesIntent.putExtra("android.intent.extra.STREAM", uri);
                     storiesIntent.setDataAndType(uri, "image/png");
                     storiesIntent.setType("image/png");
                     context.startActivity(Intent.createChooser(storiesIntent, "Поделиться сторис"));
                  }
               } catch (Exception e) {
                  // Only the message goes into the log line; the stack trace goes to
                  // printStackTrace.
                  Log.e("StoryUtils", "Ошибка шаринга: " + e.getMessage());
                  e.printStackTrace();
               }
            }

            return unit;
         }
      }
   }

   /**
    * Full constructor for any mode; its parameter order puts context before state, unlike the
    * other constructor.
    */
   public ShareAction(Context context, MutableState state, int mode) {
      this.mode = mode;
      this.context = context;
      this.state = state;
   }
}
