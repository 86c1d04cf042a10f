/*
 * Binds a schema type to a Java interface and provides static ways to get instances of it, either
 * empty or read from XML. The constant type is looked up from the schema type system reached
 * through this interface's class loader. Every Factory method hands that constant to the XmlBeans
 * context type loader, which does the building, parsing or validating. Entry points come in pairs:
 * the overload without options passes null in their place, and the other forwards the caller's
 * XmlOptions unchanged. The interface declares no accessors of its own, so its instances are used
 * through the methods of SeriesConstraintRefStructure.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type for the SeriesConstraintRefStructure schema type.
 */
public interface SeriesConstraintRefStructure2 extends SeriesConstraintRefStructure {
	/**
	 * As an interface field this is implicitly public, static and final, so the lookup runs once
	 * when the interface is initialized and every Factory call shares the same SchemaType, found
	 * by its handle within the named type system.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			SeriesConstraintRefStructure2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("seriesconstraintrefstructure1885type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static SeriesConstraintRefStructure2 newInstance() {
			// The cast relies on the loader creating an object of exactly this schema type; a
			// fresh instance holds no content until it is filled through the parent interface's
			// setters.
			return (SeriesConstraintRefStructure2) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static SeriesConstraintRefStructure2 newInstance(XmlOptions options) {
			// The options apply only to this one creation call; the shared type constant is not
			// affected by them.
			return (SeriesConstraintRefStructure2) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SeriesConstraintRefStructure2 parse(java.lang.String xmlAsString) throws XmlException {
			// The whole string is read as one XML text and typed against the constant, so
			// malformed input surfaces as XmlException.
			return (SeriesConstraintRefStructure2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static SeriesConstraintRefStructure2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (SeriesConstraintRefStructure2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SeriesConstraintRefStructure2 parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reading the file can fail before any parsing starts, which is why this overload and
			// the URL, stream and reader ones also declare IOException.
			return (SeriesConstraintRefStructure2) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static SeriesConstraintRefStructure2 parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (SeriesConstraintRefStructure2) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static SeriesConstraintRefStructure2 parse(java.net.URL u) throws XmlException, java.io.IOException {
			// The document is fetched from the URL before parsing, so access failures arrive as
			// IOException rather than XmlException.
			return (SeriesConstraintRefStructure2) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static SeriesConstraintRefStructure2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (SeriesConstraintRefStructure2) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static SeriesConstraintRefStructure2 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// From raw bytes the loader has to work out the character encoding itself, whereas the
			// Reader overloads receive characters that are already decoded.
			return (SeriesConstraintRefStructure2) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static SeriesConstraintRefStructure2 parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (SeriesConstraintRefStructure2) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static SeriesConstraintRefStructure2 parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Because the input is already text, the choice of character decoding belongs to
			// whoever built the Reader.
			return (SeriesConstraintRefStructure2) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static SeriesConstraintRefStructure2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (SeriesConstraintRefStructure2) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static SeriesConstraintRefStructure2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Only XmlException is declared here, since the StAX reader is already open and no
			// file or network access is made by this call.
			return (SeriesConstraintRefStructure2) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static SeriesConstraintRefStructure2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SeriesConstraintRefStructure2) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static SeriesConstraintRefStructure2 parse(org.w3c.dom.Node node) throws XmlException {
			// The content comes from a DOM tree that is already in memory, so no IOException can
			// be declared.
			return (SeriesConstraintRefStructure2) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static SeriesConstraintRefStructure2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (SeriesConstraintRefStructure2) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static SeriesConstraintRefStructure2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This input source reports its own stream errors as XMLStreamException, declared next
			// to XmlException.
			return (SeriesConstraintRefStructure2) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static SeriesConstraintRefStructure2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SeriesConstraintRefStructure2) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Unlike the parse methods this returns a stream, not an instance: it wraps the given
			// stream so that its content is validated against the type constant.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods that cannot be
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
