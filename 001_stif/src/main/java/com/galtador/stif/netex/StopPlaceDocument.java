/*
 * Binds one StopPlace XML element to Java through XmlBeans. The nested Factory methods hand a
 * source and the static `type` to the loader from XmlBeans.getContextTypeLoader() and cast the
 * generic XmlObject it returns to this interface. The interface-level `type` field is resolved
 * once, when the interface is initialized, from a type system looked up by name through this
 * interface's class loader, and every factory call reads it. The nested StopPlace element type
 * follows the same pattern with its own handle, and the three accessors get, replace or append
 * that single child element.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document type holding a single StopPlace element.
 */
public interface StopPlaceDocument extends SiteDocument {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no StopPlace child yet, which addNewStopPlace or
		 * setStopPlace then supplies; null options make the loader use its defaults.
		 */
		public static StopPlaceDocument newInstance() {
			return (StopPlaceDocument) XmlBeans.getContextTypeLoader()
					.newInstance(StopPlaceDocument.type, null);
		}

		public static StopPlaceDocument newInstance(final XmlOptions options) {
			return (StopPlaceDocument) XmlBeans.getContextTypeLoader()
					.newInstance(StopPlaceDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static StopPlaceDocument parse(final String xmlAsString) throws XmlException {
			// Parses the whole string against this document type; malformed XML surfaces as
			// XmlException, and the cast narrows the loader's generic XmlObject result to this
			// interface.
			return (StopPlaceDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, StopPlaceDocument.type, null);
		}

		/**
		 * Each overload taking XmlOptions follows the same path as its twin above, forwarding the
		 * caller's options instead of null.
		 */
		public static StopPlaceDocument parse(final String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (StopPlaceDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, StopPlaceDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static StopPlaceDocument parse(final File file) throws XmlException, IOException {
			// File, URL, stream and reader sources also declare IOException, for failures while
			// reading rather than while parsing.
			return (StopPlaceDocument) XmlBeans.getContextTypeLoader().parse(file,
					StopPlaceDocument.type, null);
		}

		public static StopPlaceDocument parse(final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (StopPlaceDocument) XmlBeans.getContextTypeLoader().parse(file,
					StopPlaceDocument.type, options);
		}

		public static StopPlaceDocument parse(final URL u) throws XmlException, IOException {
			return (StopPlaceDocument) XmlBeans.getContextTypeLoader().parse(u,
					StopPlaceDocument.type, null);
		}

		public static StopPlaceDocument parse(final URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (StopPlaceDocument) XmlBeans.getContextTypeLoader().parse(u,
					StopPlaceDocument.type, options);
		}

		/**
		 * Takes raw bytes, so the parser works out the character encoding, whereas the Reader
		 * overload receives characters already decoded.
		 */
		public static StopPlaceDocument parse(final InputStream is) throws XmlException, IOException {
			return (StopPlaceDocument) XmlBeans.getContextTypeLoader().parse(is,
					StopPlaceDocument.type, null);
		}

		public static StopPlaceDocument parse(final InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (StopPlaceDocument) XmlBeans.getContextTypeLoader().parse(is,
					StopPlaceDocument.type, options);
		}

		public static StopPlaceDocument parse(final Reader r) throws XmlException, IOException {
			return (StopPlaceDocument) XmlBeans.getContextTypeLoader().parse(r,
					StopPlaceDocument.type, null);
		}

		public static StopPlaceDocument parse(final Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (StopPlaceDocument) XmlBeans.getContextTypeLoader().parse(r,
					StopPlaceDocument.type, options);
		}

		public static StopPlaceDocument parse(final XMLStreamReader sr) throws XmlException {
			return (StopPlaceDocument) XmlBeans.getContextTypeLoader().parse(sr,
					StopPlaceDocument.type, null);
		}

		public static StopPlaceDocument parse(final XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (StopPlaceDocument) XmlBeans.getContextTypeLoader().parse(sr,
					StopPlaceDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text, which is why no
		 * IOException is declared.
		 */
		public static StopPlaceDocument parse(final Node node) throws XmlException {
			return (StopPlaceDocument) XmlBeans.getContextTypeLoader().parse(node,
					StopPlaceDocument.type, null);
		}

		public static StopPlaceDocument parse(final Node node, final XmlOptions options)
				throws XmlException {
			return (StopPlaceDocument) XmlBeans.getContextTypeLoader().parse(node,
					StopPlaceDocument.type, options);
		}

		/**
		 * Reads events from an XmlBeans XMLInputStream, whose own read errors surface as
		 * XMLStreamException.
		 */
		public static StopPlaceDocument parse(final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (StopPlaceDocument) XmlBeans.getContextTypeLoader().parse(xis,
					StopPlaceDocument.type, null);
		}

		public static StopPlaceDocument parse(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (StopPlaceDocument) XmlBeans.getContextTypeLoader().parse(xis,
					StopPlaceDocument.type, options);
		}

		/**
		 * Returns a stream that wraps xis and validates its events against this document type as
		 * they are read, without building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					StopPlaceDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
				final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					StopPlaceDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "StopPlace" element
	 */
	StopPlace getStopPlace();

	/**
	 * Sets the "StopPlace" element
	 */
	void setStopPlace(StopPlace stopPlace);

	/**
	 * Appends and returns a new empty "StopPlace" element
	 */
	StopPlace addNewStopPlace();

	/**
	 * An XML StopPlace element.
	 */
	public static interface StopPlace extends StopPlaceVersionStructure {
		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone StopPlace element of the nested type, ready to pass to
			 * setStopPlace.
			 */
			public static StopPlace newInstance() {
				return (StopPlace) XmlBeans.getContextTypeLoader().newInstance(StopPlace.type, null);
			}

			public static StopPlace newInstance(final XmlOptions options) {
				return (StopPlace) XmlBeans.getContextTypeLoader().newInstance(StopPlace.type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Resolved through the same named type system as the outer document's type but with its
		 * own handle, so the element and its document come from one type system.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StopPlace.class
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
				.resolveHandle("stopplace0625elemtype");
	}

	/**
	 * Interface fields are implicitly static and final, so this lookup runs once when the
	 * interface is initialized, and every outer Factory method reads the result.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StopPlaceDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("stopplace4ef4doctype");
}
