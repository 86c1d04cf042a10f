/*
 * Binds a schema-defined identifier type to Java through Apache XmlBeans, so that values of that
 * type can be created, parsed and validated as typed beans. The interface declares no accessors;
 * value access comes from the parent type, and this interface contributes only its own schema type
 * and a factory. Every Factory method routes through the static type field: either the type builds
 * a value directly, or the context type loader builds or parses one against it and the result is
 * cast to this interface. Each overload pair differs only in passing null options or the caller's
 * options.
 */
package com.galtador.stif.netex;

/**
 * Extending the parent identifier type lets an instance stand wherever that parent is expected,
 * while its own schema type still governs validation.
 */
public interface UsageDiscountRightIdType extends FareProductIdType {
	
	/**
	 * Resolved once, when the interface is first initialized, from the type system found by this
	 * interface's class loader. Every Factory method reads this field, so a failed lookup here
	 * makes the whole factory unusable, and a handle that named a non-type component would fail
	 * the cast with ClassCastException.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsageDiscountRightIdType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("usagediscountrightidtypebca0type");
	
	/**<p>A factory class with static methods for creating instances
	 * of this type.
	 * </p> **/
	
	final class Factory {
		
		/**
		 * Unlike the other methods, this builds the value straight from the schema type out of a
		 * plain Java object, without the context type loader or any options.
		 */
		public static com.galtador.stif.netex.UsageDiscountRightIdType newValue(Object obj) {
			return (com.galtador.stif.netex.UsageDiscountRightIdType) type.newValue(obj);
		}
		
		/**
		 * Null options leave every creation setting at the loader's defaults; the new value is
		 * empty until set.
		 */
		public static com.galtador.stif.netex.UsageDiscountRightIdType newInstance() {
			return (com.galtador.stif.netex.UsageDiscountRightIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		
		/**
		 * The caller's options go to the loader unchanged, so a null here behaves like the
		 * no-argument overload.
		 */
		public static com.galtador.stif.netex.UsageDiscountRightIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.galtador.stif.netex.UsageDiscountRightIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		
		/**@param xmlAsString Parses the specified string value into an instance of this XMLBean.**/
		public static com.galtador.stif.netex.UsageDiscountRightIdType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string is parsed against this type; malformed or non-conforming input raises
			// XmlException rather than returning null.
			return (com.galtador.stif.netex.UsageDiscountRightIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		/**
		 * Same parse as the one-argument form, with the caller's options applied to parsing.
		 */
		public static com.galtador.stif.netex.UsageDiscountRightIdType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.UsageDiscountRightIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		/**@param file Parses the specified file as an XML document and returns an instance of this XMLBean.**/
		public static com.galtador.stif.netex.UsageDiscountRightIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail with IOException, separately from XmlException for bad
			// content.
			return (com.galtador.stif.netex.UsageDiscountRightIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		
		public static com.galtador.stif.netex.UsageDiscountRightIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.UsageDiscountRightIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		/**@param u Parses the specified URL as an XML document and returns an instance of this XMLBean.**/
		public static com.galtador.stif.netex.UsageDiscountRightIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches and parses the resource at the URL; network or access failures surface as
			// IOException.
			return (com.galtador.stif.netex.UsageDiscountRightIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
		
		public static com.galtador.stif.netex.UsageDiscountRightIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.UsageDiscountRightIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}
		
		/**@param is Parses the specified InputStream as an XML document and returns an instance of this XMLBean.
		* @throws java.io.IOException
		* @throws org.apache.xmlbeans.XmlException**/
		public static com.galtador.stif.netex.UsageDiscountRightIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses the stream's content against this type; this method does not close the stream
			// it is given.
			return (com.galtador.stif.netex.UsageDiscountRightIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		
		public static com.galtador.stif.netex.UsageDiscountRightIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.UsageDiscountRightIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}
		
		/**@param r Parses the specified Reader as an XML document and returns an instance of this XMLBean.
		* @throws java.io.IOException
		* @throws org.apache.xmlbeans.XmlException**/
		public static com.galtador.stif.netex.UsageDiscountRightIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input, so encoding is already decided by the Reader rather than by the XML
			// declaration.
			return (com.galtador.stif.netex.UsageDiscountRightIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		
		public static com.galtador.stif.netex.UsageDiscountRightIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.UsageDiscountRightIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}
		
		/**@param sr Parses the specified XMLStreamReader as an XML document and returns an instance of this XMLBean.**/
		public static com.galtador.stif.netex.UsageDiscountRightIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared here, since the XMLStreamReader already handles its
			// own input.
			return (com.galtador.stif.netex.UsageDiscountRightIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		
		public static com.galtador.stif.netex.UsageDiscountRightIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.UsageDiscountRightIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}
		
		/**@param node Parses the specified Node as an XML document and returns an instance of this XMLBean.**/
		public static com.galtador.stif.netex.UsageDiscountRightIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Parses an existing DOM node against this type instead of reading text.
			return (com.galtador.stif.netex.UsageDiscountRightIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		public static com.galtador.stif.netex.UsageDiscountRightIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.UsageDiscountRightIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		
		/**
		 * This input form can also raise XMLStreamException from the stream itself.
		 */
		public static com.galtador.stif.netex.UsageDiscountRightIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.UsageDiscountRightIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}
		
		public static com.galtador.stif.netex.UsageDiscountRightIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.UsageDiscountRightIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}
		
		/**
		 * Returns a stream, not a bean: the given stream is wrapped so that its events are checked
		 * against this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// As above, with the caller's options controlling validation.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
		
		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
