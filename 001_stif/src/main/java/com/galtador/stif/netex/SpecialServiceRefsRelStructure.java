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
 * A one-to-many relationship holding a SpecialServiceRef.
 */
public interface SpecialServiceRefsRelStructure extends OneToManyRelationshipStructure {
	/**
	 * The schema type resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecialServiceRefsRelStructure.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
			"specialservicerefsrelstructure77fctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty relationship instance. The cast holds only because
		 * SpecialServiceRefsRelStructure.type is the type requested from the loader.
		 */
		public static SpecialServiceRefsRelStructure newInstance() {
			return (SpecialServiceRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(
					SpecialServiceRefsRelStructure.type, null);
		}

		/**
		 * Options shape the new instance; null behaves like the no-argument form.
		 */
		public static SpecialServiceRefsRelStructure newInstance(XmlOptions options) {
			return (SpecialServiceRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(
					SpecialServiceRefsRelStructure.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SpecialServiceRefsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The text must fit SpecialServiceRefsRelStructure.type, the wrapper that holds a
			// SpecialServiceRef. A bare SpecialServiceRef is a different type.
			return (SpecialServiceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SpecialServiceRefsRelStructure.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static SpecialServiceRefsRelStructure parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// As the string form, with options passed through to the loader.
			return (SpecialServiceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SpecialServiceRefsRelStructure.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SpecialServiceRefsRelStructure parse(File file) throws XmlException, IOException {
			// File read failures raise IOException; content that cannot be mapped to this type
			// raises XmlException.
			return (SpecialServiceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file,
					SpecialServiceRefsRelStructure.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static SpecialServiceRefsRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
			// As the file form, with options passed through to the loader.
			return (SpecialServiceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file,
					SpecialServiceRefsRelStructure.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static SpecialServiceRefsRelStructure parse(URL u) throws XmlException, IOException {
			// The loader reads the URL itself, so network failures appear as IOException.
			return (SpecialServiceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(u,
					SpecialServiceRefsRelStructure.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static SpecialServiceRefsRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
			// As the URL form, with options passed through to the loader.
			return (SpecialServiceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(u,
					SpecialServiceRefsRelStructure.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static SpecialServiceRefsRelStructure parse(java.io.InputStream is) throws XmlException, IOException {
			// The caller keeps ownership of the stream and must close it.
			return (SpecialServiceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(is,
					SpecialServiceRefsRelStructure.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static SpecialServiceRefsRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			// As the InputStream form, with options passed through to the loader.
			return (SpecialServiceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(is,
					SpecialServiceRefsRelStructure.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static SpecialServiceRefsRelStructure parse(java.io.Reader r) throws XmlException, IOException {
			// Characters arrive already decoded, so any encoding declared in the text is not
			// applied.
			return (SpecialServiceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(r,
					SpecialServiceRefsRelStructure.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static SpecialServiceRefsRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			// As the Reader form, with options passed through to the loader.
			return (SpecialServiceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(r,
					SpecialServiceRefsRelStructure.type, options);
		}

		/** @param sr an XMLStreamReader to use as the source of events for parsing */
		public static SpecialServiceRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parsing starts at the reader's current event, so the reader must be positioned on
			// this content.
			return (SpecialServiceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(sr,
					SpecialServiceRefsRelStructure.type, null);
		}

		/** @param sr an XMLStreamReader to use as the source of events for parsing */
		public static SpecialServiceRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// As the XMLStreamReader form, with options passed through to the loader.
			return (SpecialServiceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(sr,
					SpecialServiceRefsRelStructure.type, options);
		}

		/** @param node the Node to use as the source of events for parsing */
		public static SpecialServiceRefsRelStructure parse(org.w3c.dom.Node node) throws XmlException {
			// The result is built from the given DOM node.
			return (SpecialServiceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node,
					SpecialServiceRefsRelStructure.type, null);
		}

		/** @param node the Node to use as the source of events for parsing */
		public static SpecialServiceRefsRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			// As the Node form, with options passed through to the loader.
			return (SpecialServiceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node,
					SpecialServiceRefsRelStructure.type, options);
		}

		public static SpecialServiceRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Accepts the XMLBeans stream type, which adds XMLStreamException to the declared
			// exceptions.
			return (SpecialServiceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xis,
					SpecialServiceRefsRelStructure.type, null);
		}

		public static SpecialServiceRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// As the XMLInputStream form, with options passed through to the loader.
			return (SpecialServiceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xis,
					SpecialServiceRefsRelStructure.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream that checks events against this relationship type only as
			// they are consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SpecialServiceRefsRelStructure.type, null);
		}

		/**
		 * As above, with options passed on to the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SpecialServiceRefsRelStructure.type, options);
		}

		/**
		 * Only static factory methods live here, so the private constructor keeps the class from
		 * being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "SpecialServiceRef" element
	 */
	SpecialServiceRefStructure getSpecialServiceRef();

	/**
	 * Sets the "SpecialServiceRef" element
	 */
	void setSpecialServiceRef(SpecialServiceRefStructure specialServiceRef);

	/**
	 * Appends and returns a new empty "SpecialServiceRef" element
	 */
	SpecialServiceRefStructure addNewSpecialServiceRef();
}
