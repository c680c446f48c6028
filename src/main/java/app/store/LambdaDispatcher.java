/*
 * Packs many small one-argument functions into one Function1 class. The kind, fixed at
 * construction, picks the branch invoke runs, and each branch casts its argument to the type it
 * expects. Branches cover JSON settings, CSV field quoting, serializer lookup, id extraction,
 * enter and exit transitions, and integer offsets. Kinds 26, 28 and the default branch create new
 * kind 25 instances for their slides, so kind 25 must keep returning its argument.
 */
package app.store;

import app.hilt.map.WorkUtils;

import app.reading.ShelfInfo;
import app.reading.CsvExporter;

import kotlinx.serialization.PolymorphicSerializer;

import app.ui.compose.RouteProvider;

import platform.ClassChecks;

import app.books.UserBookWithBook;
import app.books.JournalTab;

import serial.DeferredDescriptor;
import serial.JsonSettings;

import app.covers.FilterItem;

import quoting.StringQuoting;

import app.ui.navigation.NavGraphBuilderLambda;

import app.characters.model.CharacterModel;
import app.characters.model.GlossaryEntryModel;

import app.ui.characters.SerializerLookup;
import app.ui.characters.SerializerWrappers;
import app.ui.characters.TransitionPairs;

import animation.Transitions;

import animspec.Specs;

import core.Unit;

import descriptors.DescriptorBuilder;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import java.util.Map;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.functions.Function1;

import text.StringUtils;
import text.IntParser;

public final class LambdaDispatcher implements Function1 {
    
    /**
     * Kinds 0 to 28 have their own branches; every other value, negatives included, runs the
     * default branch, which matches kind 26.
     */
    public final int kind;

    public LambdaDispatcher(int i) {
        this.kind = i;
    }

    /**
     * The exporter is not kept; an instance made this way runs kind 3, the CSV field quoting.
     */
    public LambdaDispatcher(CsvExporter exporter) {
        this.kind = 3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to its own type, so the wrong type for the kind throws
        // ClassCastException; kinds 7, 9, 20, 26 to 28 and the default ignore obj.
        switch (kind) {
            // Kind 0 sets all three parser flags; kinds 1, 2 and 16 to 18 set only the unknown-key
            // flag.
            case 0:
                ((JsonSettings)obj).ignoreUnknownKeys = true;
                ((JsonSettings)obj).coerceInputValues = true;
                ((JsonSettings)obj).isLenient = true;
                return Unit.INSTANCE;
            case 1:
                ((JsonSettings)obj).ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            case 2:
                ((JsonSettings)obj).ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            // A field with a comma, quote, CR or LF is wrapped in quotes with inner quotes
            // doubled, so a"b becomes "a""b"; plain text comes back as the same String.
            case 3: {
                // CSV field: quoted when it holds a separator, a quote or a line break
                if (StringUtils.contains((String)obj, ',') || StringUtils.contains((String)obj, '\"') || StringUtils.contains((String)obj, '\n') || StringUtils.contains((String)obj, '\r')) {
                    String result = IntParser.replace((String)obj, "\"", "\"\"");
                    return WorkUtils.concat3("\"", result, "\"");
                }
                return (String)obj;
            }
            case 4: {
                // Kind 4 falls back to a PolymorphicSerializer only when the lookup finds nothing
                // and the class is polymorphic; otherwise a failed lookup returns null.
                KSerializer serializer = SerializerLookup.find((KClass)obj);
                if (serializer == null && ClassChecks.isPolymorphic((KClass)obj)) {
                    serializer = new PolymorphicSerializer((KClass)obj);
                }
                return serializer;
            }
            case 5: {
                KSerializer serializer = SerializerLookup.find((KClass)obj);
                if (serializer == null && ClassChecks.isPolymorphic((KClass)obj)) {
                    serializer = new PolymorphicSerializer((KClass)obj);
                }
                // Kind 5 resolves the same way as kind 4, then wraps a found serializer as
                // nullable; with no serializer it returns null rather than a wrapper.
                if (serializer != null) {
                    return SerializerWrappers.nullable(serializer);
                }
                return null;
            }
            // Kinds 6, 8, 10, 15 and 19 each return the id of their item type; kind 10 reads it
            // from the nested userBook.
            case 6:
                return ((CharacterModel)obj).id;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return ((GlossaryEntryModel)obj).id;
            case 9:
                return TransitionPairs.combine(Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3));
            case 10:
                return ((UserBookWithBook)obj).userBook.id;
            case 11:
                // name() gives the enum constant's declared name.
                return ((JournalTab)obj).name();
            case 12: {
                // The five element names are paired with provider kinds 1 to 5 in this order, each
                // provider wrapped in a DeferredDescriptor.
                RouteProvider provider = new RouteProvider(1);
                DescriptorBuilder.element((DescriptorBuilder)obj, "JsonPrimitive", new DeferredDescriptor(provider));
                provider = new RouteProvider(2);
                DescriptorBuilder.element((DescriptorBuilder)obj, "JsonNull", new DeferredDescriptor(provider));
                provider = new RouteProvider(3);
                DescriptorBuilder.element((DescriptorBuilder)obj, "JsonLiteral", new DeferredDescriptor(provider));
                provider = new RouteProvider(4);
                DescriptorBuilder.element((DescriptorBuilder)obj, "JsonObject", new DeferredDescriptor(provider));
                provider = new RouteProvider(5);
                DescriptorBuilder.element((DescriptorBuilder)obj, "JsonArray", new DeferredDescriptor(provider));
                return Unit.INSTANCE;
            }
            case 13: {
                // Renders one map entry as the key written by StringQuoting.appendQuoted, a colon,
                // then the value's toString.
                String key = (String)((Map.Entry)obj).getKey();
                kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement)((Map.Entry)obj).getValue();
                StringBuilder sbTemp = new StringBuilder();
                StringQuoting.appendQuoted(sbTemp, key);
                String result = sbTemp.append(':').append(value).toString();
                return result;
            }
            case 14:
                ((GraphicsLayerScope)obj).setAlpha(0.3f);
                return Unit.INSTANCE;
            case 15:
                return ((ShelfInfo)obj).id;
            case 16:
                ((JsonSettings)obj).ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            case 17:
                ((JsonSettings)obj).ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            case 18:
                ((JsonSettings)obj).ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            case 19:
                return ((FilterItem)obj).id;
            case 20:
                // Kind 20 fades in with a tween of 200, where the slide kinds use 300.
                return Transitions.fadeIn(Specs.tween(200, 0, null, 6), 2);
            case 21:
                // Negation happens before the integer division, which truncates toward zero: 10
                // gives -2, 3 gives 0, -7 gives 1, and Integer.MIN_VALUE stays negative after
                // negation and gives -536870912; kinds 22 to 24 are identical.
                return (int)(-((Integer)obj).intValue() / 4);
            case 22:
                return (int)(-((Integer)obj).intValue() / 4);
            case 23:
                return (int)(-((Integer)obj).intValue() / 4);
            case 24:
                return (int)(-((Integer)obj).intValue() / 4);
            // Returns the same Integer object it received.
            case 25:
                ((Integer)obj).intValue();
                return obj;
            case 26:
                // Kinds 26 and 27 differ only in the function passed to slideIn; kind 28 is the
                // slideOut and fadeOut counterpart of kind 26.
                return Transitions.slideIn(Specs.tween(300, 0, null, 6), new LambdaDispatcher(25)).plus(Transitions.fadeIn(Specs.tween(300, 0, null, 6), 2));
            case 27:
                return Transitions.slideIn(Specs.tween(300, 0, null, 6), new NavGraphBuilderLambda(1)).plus(Transitions.fadeIn(Specs.tween(300, 0, null, 6), 2));
            case 28:
                return Transitions.slideOut(Specs.tween(300, 0, null, 6), new LambdaDispatcher(25)).plus(Transitions.fadeOut(Specs.tween(300, 0, null, 6), 2));
            default:
                return Transitions.slideIn(Specs.tween(300, 0, null, 6), new LambdaDispatcher(25)).plus(Transitions.fadeIn(Specs.tween(300, 0, null, 6), 2));
        }
    }
}
