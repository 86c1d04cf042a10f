/*
 * Binds one StopPlaceEntrance XML element to Java through XmlBeans, as a document type that
 * extends EntranceDocument. Every method of the nested Factory passes its source and the static
 * `type` to the loader from XmlBeans.getContextTypeLoader(), forwarding either null or the
 * caller's XmlOptions, and casts the returned XmlObject to this interface. Two `type` fields are
 * resolved at interface initialization from one type system looked up by name through the class
 * loader, each with its own handle: one for the document and one for the nested StopPlaceEntrance
 * element. Because of this, both are ready before any factory call runs. The three accessors read,
 * replace or append the single StopPlaceEntrance child.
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
 * A document type holding a single StopPlaceEntrance element.
 */
public interface StopPlaceEntranceDocument extends EntranceDocument {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Gives an empty document of this type; with null options the loader applies its default
		 * settings, and the StopPlaceEntrance child is added afterwards through
		 * addNewStopPlaceEntrance or setStopPlaceEntrance.
		 */
		public static StopPlaceEntranceDocument newInstance() {
			return (StopPlaceEntranceDocument) XmlBeans.getContextTypeLoader()
					.newInstance(StopPlaceEntranceDocument.type, null);
		}

		public static StopPlaceEntranceDocument newInstance(final XmlOptions options) {
			return (StopPlaceEntranceDocument) XmlBeans.getContextTypeLoader()
					.newInstance(StopPlaceEntranceDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static StopPlaceEntranceDocument parse(final String xmlAsString)
				throws XmlException {
			// The string is parsed as XML text; input that is not well-formed makes the loader
			// throw XmlException.
			return (StopPlaceEntranceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					StopPlaceEntranceDocument.type, null);
		}

		/**
		 * Same as the overload above except that the caller's XmlOptions reach the loader, which
		 * is the hook for load settings.
		 */
		public static StopPlaceEntranceDocument parse(final String xmlAsString,
				final XmlOptions options) throws XmlException {
			return (StopPlaceEntranceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					StopPlaceEntranceDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static StopPlaceEntranceDocument parse(final File file) throws XmlException,
				IOException {
			// The loader reads the File itself, so problems opening or reading the path appear as
			// IOException, distinct from XmlException for bad content.
			return (StopPlaceEntranceDocument) XmlBeans.getContextTypeLoader().parse(file,
					StopPlaceEntranceDocument.type, null);
		}

		public static StopPlaceEntranceDocument parse(final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (StopPlaceEntranceDocument) XmlBeans.getContextTypeLoader().parse(file,
					StopPlaceEntranceDocument.type, options);
		}

		/**
		 * Fetches the document from the URL; any access failure there is reported as IOException.
		 */
		public static StopPlaceEntranceDocument parse(final URL u) throws XmlException, IOException {
			return (StopPlaceEntranceDocument) XmlBeans.getContextTypeLoader().parse(u,
					StopPlaceEntranceDocument.type, null);
		}

		public static StopPlaceEntranceDocument parse(final URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (StopPlaceEntranceDocument) XmlBeans.getContextTypeLoader().parse(u,
					StopPlaceEntranceDocument.type, options);
		}

		/**
		 * Reads bytes, leaving the parser to determine the character encoding, unlike the Reader
		 * overloads that take characters.
		 */
		public static StopPlaceEntranceDocument parse(final InputStream is) throws XmlException,
				IOException {
			return (StopPlaceEntranceDocument) XmlBeans.getContextTypeLoader().parse(is,
					StopPlaceEntranceDocument.type, null);
		}

		public static StopPlaceEntranceDocument parse(final InputStream is,
				final XmlOptions options) throws XmlException, IOException {
			return (StopPlaceEntranceDocument) XmlBeans.getContextTypeLoader().parse(is,
					StopPlaceEntranceDocument.type, options);
		}

		public static StopPlaceEntranceDocument parse(final Reader r) throws XmlException,
				IOException {
			return (StopPlaceEntranceDocument) XmlBeans.getContextTypeLoader().parse(r,
					StopPlaceEntranceDocument.type, null);
		}

		public static StopPlaceEntranceDocument parse(final Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (StopPlaceEntranceDocument) XmlBeans.getContextTypeLoader().parse(r,
					StopPlaceEntranceDocument.type, options);
		}

		/**
		 * Takes an XMLStreamReader from javax.xml.stream; this pair declares only XmlException,
		 * unlike the file and stream overloads.
		 */
		public static StopPlaceEntranceDocument parse(final XMLStreamReader sr)
				throws XmlException {
			return (StopPlaceEntranceDocument) XmlBeans.getContextTypeLoader().parse(sr,
					StopPlaceEntranceDocument.type, null);
		}

		public static StopPlaceEntranceDocument parse(final XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (StopPlaceEntranceDocument) XmlBeans.getContextTypeLoader().parse(sr,
					StopPlaceEntranceDocument.type, options);
		}

		/**
		 * Parses from a DOM Node already in memory, so no I/O exception is declared.
		 */
		public static StopPlaceEntranceDocument parse(final Node node) throws XmlException {
			return (StopPlaceEntranceDocument) XmlBeans.getContextTypeLoader().parse(node,
					StopPlaceEntranceDocument.type, null);
		}

		public static StopPlaceEntranceDocument parse(final Node node, final XmlOptions options)
				throws XmlException {
			return (StopPlaceEntranceDocument) XmlBeans.getContextTypeLoader().parse(node,
					StopPlaceEntranceDocument.type, options);
		}

		/**
		 * Consumes the XmlBeans XMLInputStream API, which additionally reports stream failures as
		 * XMLStreamException.
		 */
		public static StopPlaceEntranceDocument parse(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (StopPlaceEntranceDocument) XmlBeans.getContextTypeLoader().parse(xis,
					StopPlaceEntranceDocument.type, null);
		}

		public static StopPlaceEntranceDocument parse(final XMLInputStream xis,
				final XmlOptions options) throws XmlException, XMLStreamException {
			return (StopPlaceEntranceDocument) XmlBeans.getContextTypeLoader().parse(xis,
					StopPlaceEntranceDocument.type, options);
		}

		/**
		 * Wraps xis in a stream that validates each event against this document type while it is
		 * read; no document object is returned.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					StopPlaceEntranceDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
				final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					StopPlaceEntranceDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "StopPlaceEntrance" element
	 */
	StopPlaceEntrance getStopPlaceEntrance();

	/**
	 * Sets the "StopPlaceEntrance" element
	 */
	void setStopPlaceEntrance(StopPlaceEntrance stopPlaceEntrance);

	/**
	 * Appends and returns a new empty "StopPlaceEntrance" element
	 */
	StopPlaceEntrance addNewStopPlaceEntrance();

	/**
	 * An XML StopPlaceEntrance element.
	 */
	public static interface StopPlaceEntrance extends StopPlaceEntranceVersionStructure {
		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone StopPlaceEntrance element, which setStopPlaceEntrance can then
			 * place in a document.
			 */
			public static StopPlaceEntrance newInstance() {
				return (StopPlaceEntrance) XmlBeans.getContextTypeLoader().newInstance(
						StopPlaceEntrance.type, null);
			}

			public static StopPlaceEntrance newInstance(final XmlOptions options) {
				return (StopPlaceEntrance) XmlBeans.getContextTypeLoader().newInstance(
						StopPlaceEntrance.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Looks up the element type under its own handle in the same named type system as the
		 * document type below; the element Factory reads it.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StopPlaceEntrance.class
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
				.resolveHandle("stopplaceentrance7dd1elemtype");
	}

	/**
	 * An implicitly static final interface field, so the type system lookup and handle resolution
	 * happen once, when the interface is initialized, and every outer Factory method uses the
	 * result.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			StopPlaceEntranceDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
			"stopplaceentranceb74adoctype");
}
