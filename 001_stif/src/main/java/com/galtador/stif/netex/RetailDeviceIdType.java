/*
 * Typed wrapper for RetailDevice identifier values, narrowing EquipmentIdType. A single SchemaType
 * is resolved from a named type system through this interface's class loader, and every Factory
 * method hands it to XMLBeans. newValue converts a plain Java object through the SchemaType
 * directly. newInstance, parse and newValidatingXMLInputStream instead go through the current
 * thread's context type loader. Overloads without XmlOptions pass null, and each result is cast to
 * RetailDeviceIdType.
 */
package com.galtador.stif.netex;

/**
 * Declares no methods of its own. What it adds over EquipmentIdType is the narrower type below and
 * the Factory that produces values of it.
 */
public interface RetailDeviceIdType extends
		com.galtador.stif.netex.EquipmentIdType {
	/**
	 * Factory reads this field unqualified. Because the declaration here hides any type field
	 * inherited from EquipmentIdType, those calls request the identifier type and not the
	 * parent's. Reading the field for the first time initializes the interface, and the lookup
	 * goes through this interface's own class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RetailDeviceIdType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("retaildeviceidtype03dftype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Unlike the other factory methods, this calls newValue on the SchemaType itself and never
		 * consults the context type loader. The result is a value that belongs to no XML document
		 * tree. If obj cannot be converted to this type, the call fails instead of returning a
		 * value.
		 */
		public static com.galtador.stif.netex.RetailDeviceIdType newValue(
				Object obj) {
			// The cast holds because newValue builds a value of the type it is called on.
			return (com.galtador.stif.netex.RetailDeviceIdType) type
					.newValue(obj);
		}

		/**
		 * Creates an empty identifier through the context type loader; no options are given, so
		 * the defaults apply.
		 */
		public static com.galtador.stif.netex.RetailDeviceIdType newInstance() {
			return (com.galtador.stif.netex.RetailDeviceIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same empty instance, but the caller's XmlOptions reach the loader.
		 */
		public static com.galtador.stif.netex.RetailDeviceIdType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.galtador.stif.netex.RetailDeviceIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
    @throws org.apache.xmlbeans.XmlException */
		public static com.galtador.stif.netex.RetailDeviceIdType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text whose content is loaded as this identifier type. Text that is not
			// well formed or does not fit the type raises XmlException.
			return (com.galtador.stif.netex.RetailDeviceIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param options
    @param xmlAsString
    @throws org.apache.xmlbeans.XmlException */
		public static com.galtador.stif.netex.RetailDeviceIdType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options shape the load, for example line-number recording. Null matches the
			// one-argument form.
			return (com.galtador.stif.netex.RetailDeviceIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
    @throws org.apache.xmlbeans.XmlException
    @throws java.io.IOException */
		public static com.galtador.stif.netex.RetailDeviceIdType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading the file can fail with IOException before any content check runs. Content
			// problems come as XmlException.
			return (com.galtador.stif.netex.RetailDeviceIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param options
    @param file
    @throws org.apache.xmlbeans.XmlException
    @throws java.io.IOException */
		public static com.galtador.stif.netex.RetailDeviceIdType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same file load, with the caller's XmlOptions passed through.
			return (com.galtador.stif.netex.RetailDeviceIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u
    @throws org.apache.xmlbeans.XmlException
    @throws java.io.IOException */
		public static com.galtador.stif.netex.RetailDeviceIdType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened and read first, so network failures surface as IOException.
			return (com.galtador.stif.netex.RetailDeviceIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/** @param options
    @param u
    @throws org.apache.xmlbeans.XmlException
    @throws java.io.IOException */
		public static com.galtador.stif.netex.RetailDeviceIdType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same URL load, with the caller's XmlOptions passed through.
			return (com.galtador.stif.netex.RetailDeviceIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is
    @throws org.apache.xmlbeans.XmlException
    @throws java.io.IOException */
		public static com.galtador.stif.netex.RetailDeviceIdType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Hands raw bytes to the parser, which takes care of decoding them into characters.
			return (com.galtador.stif.netex.RetailDeviceIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/** @param is
    @param options
    @throws org.apache.xmlbeans.XmlException
    @throws java.io.IOException */
		public static com.galtador.stif.netex.RetailDeviceIdType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same byte-stream load, with options passed through.
			return (com.galtador.stif.netex.RetailDeviceIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r
    @throws org.apache.xmlbeans.XmlException
    @throws java.io.IOException */
		public static com.galtador.stif.netex.RetailDeviceIdType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader supplies decoded characters, so the encoding was already chosen by the
			// caller.
			return (com.galtador.stif.netex.RetailDeviceIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/** @param options
    @param r
    @throws org.apache.xmlbeans.XmlException
    @throws java.io.IOException */
		public static com.galtador.stif.netex.RetailDeviceIdType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same Reader load, with options passed through.
			return (com.galtador.stif.netex.RetailDeviceIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr
    @throws org.apache.xmlbeans.XmlException */
		public static com.galtador.stif.netex.RetailDeviceIdType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The StAX source declares only XmlException; no IOException appears in this
			// signature.
			return (com.galtador.stif.netex.RetailDeviceIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/** @param options
    @param sr
    @throws org.apache.xmlbeans.XmlException */
		public static com.galtador.stif.netex.RetailDeviceIdType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same StAX load, with options passed through.
			return (com.galtador.stif.netex.RetailDeviceIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node
    @throws org.apache.xmlbeans.XmlException */
		public static com.galtador.stif.netex.RetailDeviceIdType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Loads the identifier from a DOM node the caller already holds.
			return (com.galtador.stif.netex.RetailDeviceIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/** @param node
    @param options
    @throws org.apache.xmlbeans.XmlException */
		public static com.galtador.stif.netex.RetailDeviceIdType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same DOM load, with options passed through.
			return (com.galtador.stif.netex.RetailDeviceIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** @param xis
    @throws org.apache.xmlbeans.XmlException
    @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
		public static com.galtador.stif.netex.RetailDeviceIdType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from an XMLBeans XMLInputStream, whose XMLStreamException can propagate
			// alongside XmlException.
			return (com.galtador.stif.netex.RetailDeviceIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/** @param xis
    @param options
    @throws org.apache.xmlbeans.XmlException
    @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
		public static com.galtador.stif.netex.RetailDeviceIdType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same XMLInputStream load, with options passed through.
			return (com.galtador.stif.netex.RetailDeviceIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** @param xis
    @throws org.apache.xmlbeans.XmlException
    @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the input stream so the events passing through are checked against this
			// identifier type as they are read. No value is built here.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/** @param xis
    @param options
    @throws org.apache.xmlbeans.XmlException
    @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with the caller's options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
