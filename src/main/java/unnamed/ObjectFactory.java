/*
 * Supplies one object per index: invoke switches on the index fixed at construction. Depending on
 * the index, it returns a new instance, a shared static value, a serializer from a data-model
 * class, or null. Several cases read a static field only to force class loading and then return
 * null. Indexes not listed fall through to a new hm1, and index 8 throws instead of returning.
 */
package unnamed;

import com.example.a5verst.data.model.StatsDetails;
import com.example.a5verst.data.model.TelegramMessage;
import com.example.a5verst.data.model.TelegramResponse;
import com.example.a5verst.data.model.nrms.SaveFinalResultsPayload;
import com.example.a5verst.data.model.nrms.VolunteerRoleContainer;
import com.example.a5verst.data.model.nrms.VolunteerSavePayload;

import java.util.LinkedHashMap;

public final class ObjectFactory implements et1 {
    public final int index;

    public ObjectFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return new vg4();
            case 1:
                return SaveFinalResultsPayload.resultListSerializer();
            case 2:
                return new tj4(new LinkedHashMap());
            case 3: {
                // Reading the field only forces the holder class to load.
                xy4 ignored = xj4.a;
                return null;
            }
            case 4:
                return new om4(0);
            case 5: {
                bo0 ignored = uo4.a;
                return null;
            }
            case 6:
                return new mr4();
            case 7:
                return new nr4();
            case 8:
                // throw null raises a NullPointerException, so this index never yields a value.
                throw null;
            case 9:
                return StatsDetails.statsSerializer();
            case 10:
                return StatsDetails.detailsSerializer();
            case 11:
                return new j91(0.0f);
            case 12:
                return TelegramMessage.photoListSerializer();
            case 13:
                return TelegramResponse.updateListSerializer();
            case 14: {
                bo0 ignored = g95.a;
                return null;
            }
            case 15:
                return cp5.a;
            case 16:
                return ep5.a;
            case 17:
                // Cases 17 and 18 each build a separate instance with the same zero argument.
                return new q92(0L);
            case 18:
                return new q92(0L);
            case 19:
                return pc5.b;
            case 20:
                cw4 scheduler = new cw4(new yj5(1));
                // e() is invoked on the new instance before it is returned, so callers never
                // receive it without that call.
                scheduler.e();
                return scheduler;
            case 21:
                return Boolean.TRUE;
            case 22:
                return new yo5(null, null, null, null, null, null, 32767);
            case 23:
                return new zo5();
            case 24:
                return VolunteerRoleContainer.rolesSerializer();
            case 25:
                return VolunteerSavePayload.volunteersSerializer();
            default:
                // Any index not listed, including negative ones, yields a fresh hm1.
                return new hm1();
        }
    }
}
