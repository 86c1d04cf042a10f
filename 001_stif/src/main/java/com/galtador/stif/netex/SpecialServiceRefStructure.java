package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The XML type of a SpecialServiceRef.
 */
public interface SpecialServiceRefStructure extends JourneyRefStructure {
	/**
	 * The schema type resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecialServiceRefStructure.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
			"specialservicerefstructure50cdtype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty SpecialServiceRefStructure through the context type loader. The cast
		 * holds only because SpecialServiceRefStructure.type is the type requested.
		 */
		public static SpecialServiceRefStructure newInstance() {
			return (SpecialServiceRefStructure) XmlBeans.getContextTypeLoader().newInstance(
					SpecialServiceRefStructure.type, null);
		}

		/**
		 * Options shape the new instance; null behaves like the no-argument form.
		 */
		public static SpecialServiceRefStructure newInstance(XmlOptions options) {
			return (SpecialServiceRefStructure) XmlBeans.getContextTypeLoader().newInstance(
					SpecialServiceRefStructure.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SpecialServiceRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses text whose content must fit SpecialServiceRefStructure.type. This is the
			// structure type, not the document type, so the result is not a
			// SpecialServiceRefDocument.
			return (SpecialServiceRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SpecialServiceRefStructure.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static SpecialServiceRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// As the string form, with options passed through to the loader.
			return (SpecialServiceRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SpecialServiceRefStructure.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SpecialServiceRefStructure parse(File file) throws XmlException, IOException {
			// IOException comes from reading the file and XmlException from content that does not
			// fit the type.
			return (SpecialServiceRefStructure) XmlBeans.getContextTypeLoader().parse(file, SpecialServiceRefStructure.type,
					null);
		}

		/** @param file the file from which to load an xml document */
		public static SpecialServiceRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
			// As the file form, with options passed through to the loader.
			return (SpecialServiceRefStructure) XmlBeans.getContextTypeLoader().parse(file, SpecialServiceRefStructure.type,
					options);
		}

		/** @param u the URL from which to load an xml document */
		public static SpecialServiceRefStructure parse(URL u) throws XmlException, IOException {
			// The loader fetches the URL itself, so transport failures surface as IOException.
			return (SpecialServiceRefStructure) XmlBeans.getContextTypeLoader().parse(u, SpecialServiceRefStructure.type,
					null);
		}

		/** @param u the URL from which to load an xml document */
		public static SpecialServiceRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
			// As the URL form, with options passed through to the loader.
			return (SpecialServiceRefStructure) XmlBeans.getContextTypeLoader().parse(u, SpecialServiceRefStructure.type,
					options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static SpecialServiceRefStructure parse(java.io.InputStream is) throws XmlException, IOException {
			// The stream is left for the caller to close. The encoding is detected by the parser.
			return (SpecialServiceRefStructure) XmlBeans.getContextTypeLoader().parse(is, SpecialServiceRefStructure.type,
					null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static SpecialServiceRefStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			// As the InputStream form, with options passed through to the loader.
			return (SpecialServiceRefStructure) XmlBeans.getContextTypeLoader().parse(is, SpecialServiceRefStructure.type,
					options);
		}

		/** @param r the Reader from which to load an xml document */
		public static SpecialServiceRefStructure parse(java.io.Reader r) throws XmlException, IOException {
			// A Reader supplies already decoded characters, so any encoding declared in the text
			// is not applied.
			return (SpecialServiceRefStructure) XmlBeans.getContextTypeLoader().parse(r, SpecialServiceRefStructure.type,
					null);
		}

		/** @param r the Reader from which to load an xml document */
		public static SpecialServiceRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			// As the Reader form, with options passed through to the loader.
			return (SpecialServiceRefStructure) XmlBeans.getContextTypeLoader().parse(r, SpecialServiceRefStructure.type,
					options);
		}

		/** @param sr an XMLStreamReader to use as the source of events for parsing */
		public static SpecialServiceRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reading begins wherever the reader currently stands.
			return (SpecialServiceRefStructure) XmlBeans.getContextTypeLoader().parse(sr, SpecialServiceRefStructure.type,
					null);
		}

		/** @param sr an XMLStreamReader to use as the source of events for parsing */
		public static SpecialServiceRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			// As the XMLStreamReader form, with options passed through to the loader.
			return (SpecialServiceRefStructure) XmlBeans.getContextTypeLoader().parse(sr, SpecialServiceRefStructure.type,
					options);
		}

		/** @param node the Node to use as the source of events for parsing */
		public static SpecialServiceRefStructure parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the result from the given DOM node.
			return (SpecialServiceRefStructure) XmlBeans.getContextTypeLoader().parse(node, SpecialServiceRefStructure.type,
					null);
		}

		/** @param node the Node to use as the source of events for parsing */
		public static SpecialServiceRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			// As the Node form, with options passed through to the loader.
			return (SpecialServiceRefStructure) XmlBeans.getContextTypeLoader().parse(node, SpecialServiceRefStructure.type,
					options);
		}

		/**
		 * Takes the XMLBeans stream type, hence the extra XMLStreamException.
		 */
		public static SpecialServiceRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (SpecialServiceRefStructure) XmlBeans.getContextTypeLoader().parse(xis, SpecialServiceRefStructure.type,
					null);
		}

		/**
		 * As the XMLInputStream form, with options passed through to the loader.
		 */
		public static SpecialServiceRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SpecialServiceRefStructure) XmlBeans.getContextTypeLoader().parse(xis, SpecialServiceRefStructure.type,
					options);
		}

		/**
		 * Checking against SpecialServiceRefStructure.type happens lazily, as the returned stream
		 * is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpecialServiceRefStructure.type, null);
		}

		/**
		 * As above, with options passed on to the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, SpecialServiceRefStructure.type, options);
		}

		/**
		 * This holder has only static members, so it is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
