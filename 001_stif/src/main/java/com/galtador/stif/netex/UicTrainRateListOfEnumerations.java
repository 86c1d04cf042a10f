package com.galtador.stif.netex;

/**
 * List-valued simple type. Its content is a whitespace-separated list of items, so values are read
 * and written as java.util.List rather than a single scalar.
 */
public interface UicTrainRateListOfEnumerations extends org.apache.xmlbeans.XmlAnySimpleType {
	
	/**
	 * Resolved once when the interface is initialised. The type system name and the handle must
	 * match the compiled schema resources on this class's class loader. If either is changed or
	 * those resources are missing, initialisation of this interface fails and every Factory call
	 * with it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UicTrainRateListOfEnumerations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("uictrainratelistofenumerationsb5ebtype");
	
	/**
	 * Returns the items as plain Java values. xgetListValue returns the same items wrapped as XML
	 * values.
	 */
	java.util.List getListValue();
	
	/** <p>Gets the list value as XML values
	 * </p> **/
	java.util.List xgetListValue();
	
	/**<p>Sets the list value
	 * </p> **/
	void setListValue(java.util.List listValue);
	
	/**
	 * Same content as getListValue under the shorter accessor name. Both pairs are part of the
	 * interface, so an implementation must keep them consistent.
	 */
	java.util.List listValue();
	
	/**<p>Gets the list value as XML values
	 * </p> **/
	java.util.List xlistValue();
	
	/**<p>Sets the list value
	 * </p> **/
	void set(java.util.List listValue);
	
	/**<p>A factory class with static methods for creating instances
	 * of this type.
	 * </p> **/
	
	final class Factory {
		
		/**
		 * Converts a Java object into this list type through the schema type itself, not the
		 * context loader. Input that does not fit the list's item type is rejected by XMLBeans
		 * rather than returned.
		 */
		public static com.galtador.stif.netex.UicTrainRateListOfEnumerations newValue(Object obj) {
			// The cast holds only because type resolves to this interface's own schema type.
			// Pointing type at another handle turns every factory call into a ClassCastException.
			return (com.galtador.stif.netex.UicTrainRateListOfEnumerations) type.newValue(obj);
		}
		
		/**
		 * Uses the thread's context type loader, not this class's loader. The result depends on
		 * which schema types that loader can see when the call is made.
		 */
		public static com.galtador.stif.netex.UicTrainRateListOfEnumerations newInstance() {
			return (com.galtador.stif.netex.UicTrainRateListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		
		/**
		 * Same as newInstance() but passes options through. A null options argument behaves like
		 * the no-argument overload.
		 */
		public static com.galtador.stif.netex.UicTrainRateListOfEnumerations newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.galtador.stif.netex.UicTrainRateListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		
		/**@param xmlAsString Parses the specified string value into an instance of this XMLBean.**/
		public static com.galtador.stif.netex.UicTrainRateListOfEnumerations parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The root content must match this list type or XmlException is thrown. All parse
			// overloads share this rule and differ only in the input source.
			return (com.galtador.stif.netex.UicTrainRateListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		public static com.galtador.stif.netex.UicTrainRateListOfEnumerations parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.UicTrainRateListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		/**@param file Parses the specified file as an XML document and returns an instance of this XMLBean.**/
		public static com.galtador.stif.netex.UicTrainRateListOfEnumerations parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the whole file. I/O failures surface as IOException and schema or
			// syntax errors surface as XmlException.
			return (com.galtador.stif.netex.UicTrainRateListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		
		public static com.galtador.stif.netex.UicTrainRateListOfEnumerations parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.UicTrainRateListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		/**@param u Parses the specified URL as an XML document and returns an instance of this XMLBean.**/
		public static com.galtador.stif.netex.UicTrainRateListOfEnumerations parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.UicTrainRateListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
		
		public static com.galtador.stif.netex.UicTrainRateListOfEnumerations parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.UicTrainRateListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}
		
		/**@param is Parses the specified InputStream as an XML document and returns an instance of this XMLBean.
		* @throws java.io.IOException
		* @throws org.apache.xmlbeans.XmlException**/
		public static com.galtador.stif.netex.UicTrainRateListOfEnumerations parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Does not close the caller's stream. Ownership of the stream stays with the caller.
			return (com.galtador.stif.netex.UicTrainRateListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		
		public static com.galtador.stif.netex.UicTrainRateListOfEnumerations parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.UicTrainRateListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}
		
		/**@param r Parses the specified Reader as an XML document and returns an instance of this XMLBean.
		* @throws java.io.IOException
		* @throws org.apache.xmlbeans.XmlException**/
		public static com.galtador.stif.netex.UicTrainRateListOfEnumerations parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Does not close the caller's reader. Character decoding is taken from the Reader, not
			// from the XML declaration.
			return (com.galtador.stif.netex.UicTrainRateListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		
		public static com.galtador.stif.netex.UicTrainRateListOfEnumerations parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.UicTrainRateListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}
		
		/**@param sr Parses the specified XMLStreamReader as an XML document and returns an instance of this XMLBean.**/
		public static com.galtador.stif.netex.UicTrainRateListOfEnumerations parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parses from the reader's current position. The reader must be positioned at the
			// content to be read.
			return (com.galtador.stif.netex.UicTrainRateListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		
		public static com.galtador.stif.netex.UicTrainRateListOfEnumerations parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.UicTrainRateListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}
		
		/**@param node Parses the specified Node as an XML document and returns an instance of this XMLBean.**/
		public static com.galtador.stif.netex.UicTrainRateListOfEnumerations parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The DOM node is read as the source, and its content must fit this type.
			return (com.galtador.stif.netex.UicTrainRateListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		public static com.galtador.stif.netex.UicTrainRateListOfEnumerations parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.UicTrainRateListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		
		/**
		 * Uses the older XMLBeans stream API. Read errors from that stream are thrown as
		 * XMLStreamException.
		 */
		public static com.galtador.stif.netex.UicTrainRateListOfEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.UicTrainRateListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}
		
		public static com.galtador.stif.netex.UicTrainRateListOfEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.UicTrainRateListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}
		
		/**
		 * Wraps the stream so that events are checked against this type as they are read. Errors
		 * are reported while the returned stream is consumed, not at this call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
		
		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
