/*
 * Maps an identifier simple type, which extends TypeOfValueIdType, onto XmlBeans so that its
 * values can be built from Java objects or parsed from XML. The type field is resolved once from
 * the compiled type system and shared by every Factory method. newValue converts a Java value
 * through the SchemaType itself, while newInstance and the parse overloads go through the context
 * type loader. In those loader calls, null options mean the loader's defaults. Because this is a
 * simple type, its instances carry a text value rather than child elements.
 */
package com.galtador.stif.netex;

/**
 * An XML TypeOfSalesPackageIdType.
 * <p>
 * This is a simple type.
 * </p>
 */
public interface TypeOfSalesPackageIdType extends com.galtador.stif.netex.TypeOfValueIdType {
	/**
	 * Resolved once, when the interface is initialized, through this interface's class loader. If
	 * the lookup throws, Java fails the initialization, and every Factory method that touches type
	 * fails with it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(TypeOfSalesPackageIdType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("typeofsalespackageidtype5dd1type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Unlike the other Factory methods, this calls newValue on the SchemaType directly instead
		 * of the context loader, turning a plain Java object into an instance of this simple type.
		 * The cast assumes the result implements this interface.
		 */
		public static com.galtador.stif.netex.TypeOfSalesPackageIdType newValue(Object obj) {
			return (com.galtador.stif.netex.TypeOfSalesPackageIdType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance whose text value has not been set yet. Use newValue to start
		 * from a Java value instead.
		 */
		public static com.galtador.stif.netex.TypeOfSalesPackageIdType newInstance() {
			return (com.galtador.stif.netex.TypeOfSalesPackageIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.TypeOfSalesPackageIdType.type, null);
		}

		public static com.galtador.stif.netex.TypeOfSalesPackageIdType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.galtador.stif.netex.TypeOfSalesPackageIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.TypeOfSalesPackageIdType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */

		public static com.galtador.stif.netex.TypeOfSalesPackageIdType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML holding a value of this simple type. Failures are thrown as
			// XmlException, and null options keep the loader defaults.
			return (com.galtador.stif.netex.TypeOfSalesPackageIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.galtador.stif.netex.TypeOfSalesPackageIdType.type,
							null);
		}

		public static com.galtador.stif.netex.TypeOfSalesPackageIdType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.TypeOfSalesPackageIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.galtador.stif.netex.TypeOfSalesPackageIdType.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */

		public static com.galtador.stif.netex.TypeOfSalesPackageIdType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads the file, so file access problems appear as IOException and content
			// problems as XmlException.
			return (com.galtador.stif.netex.TypeOfSalesPackageIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.galtador.stif.netex.TypeOfSalesPackageIdType.type,
							null);
		}

		public static com.galtador.stif.netex.TypeOfSalesPackageIdType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.TypeOfSalesPackageIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.galtador.stif.netex.TypeOfSalesPackageIdType.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */

		public static com.galtador.stif.netex.TypeOfSalesPackageIdType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads from the URL first. Fetch errors are IOException, and parse errors are
			// XmlException.
			return (com.galtador.stif.netex.TypeOfSalesPackageIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.galtador.stif.netex.TypeOfSalesPackageIdType.type,
							null);
		}

		public static com.galtador.stif.netex.TypeOfSalesPackageIdType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.TypeOfSalesPackageIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.galtador.stif.netex.TypeOfSalesPackageIdType.type,
							options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */

		public static com.galtador.stif.netex.TypeOfSalesPackageIdType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes bytes, so the parser works out the encoding, as opposed to the Reader
			// overload.
			return (com.galtador.stif.netex.TypeOfSalesPackageIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.galtador.stif.netex.TypeOfSalesPackageIdType.type,
							null);
		}

		public static com.galtador.stif.netex.TypeOfSalesPackageIdType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.TypeOfSalesPackageIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.galtador.stif.netex.TypeOfSalesPackageIdType.type,
							options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */

		public static com.galtador.stif.netex.TypeOfSalesPackageIdType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes characters the Reader has already decoded. Read errors surface as IOException.
			return (com.galtador.stif.netex.TypeOfSalesPackageIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.galtador.stif.netex.TypeOfSalesPackageIdType.type,
							null);
		}

		public static com.galtador.stif.netex.TypeOfSalesPackageIdType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.TypeOfSalesPackageIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.galtador.stif.netex.TypeOfSalesPackageIdType.type,
							options);
		}

		/** @param sr
		 *            an xml pull parser positioned at the start of the root of the document */

		public static com.galtador.stif.netex.TypeOfSalesPackageIdType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Requires a StAX reader positioned at the root's start. Only XmlException is
			// declared.
			return (com.galtador.stif.netex.TypeOfSalesPackageIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.galtador.stif.netex.TypeOfSalesPackageIdType.type, null);
		}

		public static com.galtador.stif.netex.TypeOfSalesPackageIdType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.TypeOfSalesPackageIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.galtador.stif.netex.TypeOfSalesPackageIdType.type, options);
		}

		/** @param node
		 *            a DOM Node to use as source for the object data */

		public static com.galtador.stif.netex.TypeOfSalesPackageIdType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Reads the value from an existing DOM node rather than from text, with loader
			// defaults because options are null.
			return (com.galtador.stif.netex.TypeOfSalesPackageIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.galtador.stif.netex.TypeOfSalesPackageIdType.type,
							null);
		}

		public static com.galtador.stif.netex.TypeOfSalesPackageIdType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.TypeOfSalesPackageIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.galtador.stif.netex.TypeOfSalesPackageIdType.type,
							options);
		}

		public static com.galtador.stif.netex.TypeOfSalesPackageIdType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream API instead of StAX, so stream errors are reported
			// as XMLStreamException.
			return (com.galtador.stif.netex.TypeOfSalesPackageIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.galtador.stif.netex.TypeOfSalesPackageIdType.type, null);
		}

		public static com.galtador.stif.netex.TypeOfSalesPackageIdType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.TypeOfSalesPackageIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.TypeOfSalesPackageIdType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that its events are checked against this simple type as they are read,
			// and returns the wrapper rather than a parsed value.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.galtador.stif.netex.TypeOfSalesPackageIdType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.galtador.stif.netex.TypeOfSalesPackageIdType.type, options);
		}

		/**
		 * Like the other Factories, this one exposes only static methods and cannot be
		 * instantiated from outside.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
