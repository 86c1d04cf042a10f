/*
 * Binds the schema type AccountableElementIdType, which extends ObjectIdType, to Java through
 * Apache XMLBeans. A static type handle is resolved once when the interface initialises, and every
 * Factory method relies on it. newValue converts a plain Java object into a value of this type,
 * newInstance makes an empty one, and the parse overloads read one from text, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or the older XMLInputStream API. Each result is cast
 * back to this interface, so other code holds an id value typed exactly to this schema type.
 */
package com.galtador.stif.netex;

/**
 * An XML AccountableElementIdType.
 */
public interface AccountableElementIdType extends ObjectIdType {
	/**
	 * This field is implicitly a public static final constant. On first use of the interface, it
	 * loads the type system through this interface's class loader and resolves the named handle;
	 * every method of the Factory below reads the result.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(AccountableElementIdType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("accountableelementidtypeaddbtype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Unlike the other methods here, this one does not use the context type loader. It asks
		 * the type handle itself to build a value from obj, then casts the result to this
		 * interface. It is the way to turn a bare Java value into this type, whereas the parse
		 * methods expect XML markup.
		 */
		public static com.galtador.stif.netex.AccountableElementIdType newValue(java.lang.Object obj) {
			return (com.galtador.stif.netex.AccountableElementIdType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance with loader defaults, to be filled in later.
		 */
		public static com.galtador.stif.netex.AccountableElementIdType newInstance() {
			return (com.galtador.stif.netex.AccountableElementIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.galtador.stif.netex.AccountableElementIdType.type, null);
		}

		/**
		 * Works like the no-argument form, with the caller's options passed to the loader
		 * unchanged.
		 */
		public static com.galtador.stif.netex.AccountableElementIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.galtador.stif.netex.AccountableElementIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.galtador.stif.netex.AccountableElementIdType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.AccountableElementIdType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The loader reads the string as XML markup, not as a bare id, and types the result
			// with this interface's handle before the cast. To wrap a plain id value without
			// markup, use newValue instead.
			return (com.galtador.stif.netex.AccountableElementIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AccountableElementIdType.type, null);
		}

		public static com.galtador.stif.netex.AccountableElementIdType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// String parsing that forwards the caller's options in place of the null used by the
			// one-argument form.
			return (com.galtador.stif.netex.AccountableElementIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AccountableElementIdType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.AccountableElementIdType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File source. IOException covers failures to read the file, while XmlException covers
			// its XML content.
			return (com.galtador.stif.netex.AccountableElementIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.galtador.stif.netex.AccountableElementIdType.type, null);
		}

		public static com.galtador.stif.netex.AccountableElementIdType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File source with caller options forwarded unchanged.
			return (com.galtador.stif.netex.AccountableElementIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.galtador.stif.netex.AccountableElementIdType.type, options);
		}

		public static com.galtador.stif.netex.AccountableElementIdType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL source with null options; the loader fetches the resource, and failures to fetch
			// it are reported as IOException.
			return (com.galtador.stif.netex.AccountableElementIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.galtador.stif.netex.AccountableElementIdType.type, null);
		}

		public static com.galtador.stif.netex.AccountableElementIdType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL source with caller options.
			return (com.galtador.stif.netex.AccountableElementIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.galtador.stif.netex.AccountableElementIdType.type, options);
		}

		public static com.galtador.stif.netex.AccountableElementIdType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream source with null options; the loader reads the value's markup from the
			// stream.
			return (com.galtador.stif.netex.AccountableElementIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.galtador.stif.netex.AccountableElementIdType.type, null);
		}

		public static com.galtador.stif.netex.AccountableElementIdType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream source with caller options.
			return (com.galtador.stif.netex.AccountableElementIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.galtador.stif.netex.AccountableElementIdType.type, options);
		}

		public static com.galtador.stif.netex.AccountableElementIdType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-reader source. Decoding was fixed by whoever built the Reader, so no
			// character-set choice happens here.
			return (com.galtador.stif.netex.AccountableElementIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.galtador.stif.netex.AccountableElementIdType.type, null);
		}

		public static com.galtador.stif.netex.AccountableElementIdType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-reader source with caller options.
			return (com.galtador.stif.netex.AccountableElementIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.galtador.stif.netex.AccountableElementIdType.type, options);
		}

		public static com.galtador.stif.netex.AccountableElementIdType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// StAX source. Only XmlException is declared, because reading happens through the
			// XMLStreamReader.
			return (com.galtador.stif.netex.AccountableElementIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AccountableElementIdType.type, null);
		}

		public static com.galtador.stif.netex.AccountableElementIdType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX source with caller options.
			return (com.galtador.stif.netex.AccountableElementIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AccountableElementIdType.type, options);
		}

		public static com.galtador.stif.netex.AccountableElementIdType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// DOM source, building the value from an existing node tree, so no IOException is
			// declared.
			return (com.galtador.stif.netex.AccountableElementIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.galtador.stif.netex.AccountableElementIdType.type, null);
		}

		public static com.galtador.stif.netex.AccountableElementIdType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM source with caller options.
			return (com.galtador.stif.netex.AccountableElementIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.galtador.stif.netex.AccountableElementIdType.type, options);
		}

		public static com.galtador.stif.netex.AccountableElementIdType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Source using the older XMLInputStream API, which adds XMLStreamException to the
			// declared exceptions.
			return (com.galtador.stif.netex.AccountableElementIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AccountableElementIdType.type, null);
		}

		public static com.galtador.stif.netex.AccountableElementIdType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Older-API source with caller options.
			return (com.galtador.stif.netex.AccountableElementIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AccountableElementIdType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no value. It wraps the stream so that events read through the returned stream
			// are validated against this type; null options mean loader defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.AccountableElementIdType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Works like the validating wrapper above, with caller options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.AccountableElementIdType.type, options);
		}

		/**
		 * The private constructor leaves Factory as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
