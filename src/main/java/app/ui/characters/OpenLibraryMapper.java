/*
 * Holds two helpers. One is a 24 by 24 refresh icon, drawn as a filled black vector path, built
 * lazily on first use and cached. The other maps an OpenLibraryDoc to a SearchResult: it picks
 * ISBNs by their length, defaults a missing title and author list, caps subjects at five and
 * builds a cover image URL from the cover id.
 */
package app.ui.characters;

import graphics.Color;
import graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import app.characters.model.SearchResult;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.PathFactory;
import com.tellanex.app.data.remote.dto.OpenLibraryDoc;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import vectorpath.PathBuilder;

public abstract class OpenLibraryMapper {

	/**
	 * Null until the first getRefreshIcon call, then returned by each later call.
	 */
	public static ImageVector cachedIcon;

    public static final ImageVector getRefreshIcon() {

        ImageVector painter = cachedIcon;

        if (painter != null)
            return painter;

		// Declares an icon named Filled.Refresh with a 24 by 24 default size and a 24 by 24
		// viewport.
		ImageVectorBuilder icon = new ImageVectorBuilder("Filled.Refresh" , 24.0F , 24.0F , 24.0F , 24.0F , 0L , 0 , false , 96);

			SolidColor colorPath =new SolidColor(Color.Black);

            int defaultFillType = VectorDefaults.DefaultFillType;

            // The outline traces the circular arc first. Its arrowhead then runs (13,11) to
            // (20,11) to (20,4), and the final relative line returns to the start at (17.65,6.35)
            // before close.
            PathBuilder path = PathFactory.startAt(17.65F, 6.35F);
            path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
            path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
            path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
            path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
            path.horizontalLineToRelative(-2.08F);
            path.curveToRelative(-0.82F, 2.33F , -3.04F, 4.0F, -5.65F, 4.0F);
            path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F , -6.0F, -6.0F);
            path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
            path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F , 4.22F, 1.78F);
            path.lineTo(13.0F, 11.0F);
            path.horizontalLineToRelative(7.0F);
            path.verticalLineTo(4.0F);
            path.lineToRelative(-2.35F, 2.35F);
            path.close();

            ImageVectorBuilder.addPath(icon , path.nodes , 0 , colorPath);

           // Stores the built icon so the path is constructed only once.
           return ( cachedIcon = icon.build());
    }

 	/**
	 * Converts the data object OpenLibraryDoc into an adapter friendly SearchResult object
	 */
	public static final SearchResult toSearchResult(final OpenLibraryDoc doc) {

		String selectedIsbn13;

		String selectedIsbn10;

        Intrinsics.checkNotNullParameter(doc , "<this>");

        String noLanguage = null;

        Iterable isbns = doc.isbn;

			// Takes the first entry exactly 13 characters long; if none matches, the loop exits
			// with candidate null. For example, ["123456789X", "9781234567897"] gives
			// selectedIsbn13 = "9781234567897".
			if(isbns == null)
			 selectedIsbn13 = null;
			else {

				Iterator isbn13Iterator = isbns.iterator() ;
				Object candidate;
				do {

					if(!isbn13Iterator.hasNext()) {
						candidate = null;
						break;
					}

					candidate = isbn13Iterator.next();

				} while(((String) candidate).length() != 13);

				selectedIsbn13 = (String) candidate;
			}

			// Runs a second pass from the start of the same list, this time for length 10, so the
			// example above gives selectedIsbn10 = "123456789X".
			if(isbns == null)
			selectedIsbn10 = null;
			else {

				Iterator isbn10Iterator = isbns.iterator();
				Object candidate;
				do {

					if(!isbn10Iterator.hasNext()) {
						candidate = null;
						break;
					}

					candidate = isbn10Iterator.next();

				} while(((String) candidate).length() != 10);

				selectedIsbn10 = (String) candidate;
			}


        String coverUrl = null;
        Number coverId = doc.coverId;

		String title = doc.title;

		// A missing title becomes "Unknown Title", while most other missing fields stay null.
		if (title == null) title = "Unknown Title";

		List emptyList = EmptyList.INSTANCE;

		Integer pageCount = doc.numberOfPagesMedian;

		List authors = doc.authorName;
		 if (authors == null) authors = emptyList;

		Integer publishYear = doc.firstPublishYear;

		// The year is kept only as text, so 1999 becomes "1999".
		String publishDate = publishYear != null ? (publishYear.toString()) : null ;

		List publishers;

			publishers = doc.publisher;
        Object publisher;
        String publisher2;

		if (publishers != null) {

			publisher = CollectionsKt.firstOrNull(publishers);

			publisher2 = (String) publisher;

		}
		else {
			publisher2 = null;
		}


		List subjects = doc.subject;

		// Keeps at most the first five subjects; a null list becomes empty.
		subjects = subjects != null ? CollectionsKt.take(subjects, 5) : emptyList;

		List languages = doc.language;

		String language = languages != null ? (String) CollectionsKt.firstOrNull(languages) : noLanguage;

		// The URL is built only when a cover id exists. It appends the id as a long plus "-L.jpg"
		// to the base path, so id 12345 ends in "/b/id/12345-L.jpg".
		if(coverId != null) {

			StringBuilder sb = new StringBuilder();

		    coverUrl = "https://covers.openlibrary.org/b/id/";

		    sb.append(coverUrl).append(coverId.longValue()).append("-L.jpg");

		    coverUrl = sb.toString();
		}

		String key = doc.key;

		// The source string "openlibrary" is set here, and the fields this mapper does not fill
		// are passed as null.
		return new SearchResult(14336 , null , pageCount , null , title , coverUrl , selectedIsbn10 , selectedIsbn13 ,
			publishDate , publisher2 , null , language , null , key , "openlibrary" , authors , subjects);

		}
}
