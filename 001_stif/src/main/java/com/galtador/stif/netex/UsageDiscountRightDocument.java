package com.galtador.stif.netex;

/**
 * Document type whose single root element is UsageDiscountRight. It extends FareProductDocument,
 * so it can be used wherever that document type is expected.
 */
public interface UsageDiscountRightDocument extends FareProductDocument {
	
	/**
	 * The document type handle differs from the element type handle resolved below. Both must
	 * exist in the same compiled type system or initialisation fails.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsageDiscountRightDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("usagediscountrightb49bdoctype");
	
	/**<p>Gets the UsageDiscountRight element.
	 * </p> **/
	UsageDiscountRightDocument.UsageDiscountRight getUsageDiscountRight();
	
	/**
	 * Replaces the current root element with a copy of the given content. addNewUsageDiscountRight
	 * instead creates an empty element to fill in.
	 */
	void setUsageDiscountRight(UsageDiscountRightDocument.UsageDiscountRight usageDiscountRight);
	
	/**<p>Adds and returns a new UsageDiscountRight element.
	 * </p> **/
	UsageDiscountRightDocument.UsageDiscountRight addNewUsageDiscountRight();
	
	/**<p>The type of the UsageDiscountRight element.
	 * </p> **/
	interface UsageDiscountRight extends UsageDiscountRightVersionStructure {
		
		/**
		 * Resolves the anonymous type of the UsageDiscountRight element. This nested type shadows
		 * the outer type field inside this interface, so each Factory uses its own.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsageDiscountRight.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("usagediscountright40e5elemtype");
		
		
		/**<p>A factory class with static methods for creating instances
		 * of this type.
		 * </p> **/
		
		final class Factory {
			
			/**
			 * This nested Factory offers only newInstance. Parsing a bare element is done through
			 * the outer document Factory and then getUsageDiscountRight.
			 */
			public static com.galtador.stif.netex.UsageDiscountRightDocument.UsageDiscountRight newInstance() {
				// type here is the element type, so the instance is not wrapped in a document.
				// Cast and handle must stay paired.
				return (com.galtador.stif.netex.UsageDiscountRightDocument.UsageDiscountRight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}
			
			public static com.galtador.stif.netex.UsageDiscountRightDocument.UsageDiscountRight newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.galtador.stif.netex.UsageDiscountRightDocument.UsageDiscountRight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}
			
			/**
			 * The private constructor keeps this Factory a holder of static methods only.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**<p>A factory class with static methods for creating instances
	 * of this type.
	 * </p> **/
	
	final class Factory {
		
		/**
		 * Creates an empty document. The root element is absent until it is added or set, so
		 * getUsageDiscountRight may return null until then.
		 */
		public static com.galtador.stif.netex.UsageDiscountRightDocument newInstance() {
			return (com.galtador.stif.netex.UsageDiscountRightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		
		public static com.galtador.stif.netex.UsageDiscountRightDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.galtador.stif.netex.UsageDiscountRightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		
		/**@param xmlAsString Parses the specified string value into an instance of this XMLBean.**/
		public static com.galtador.stif.netex.UsageDiscountRightDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The input must be a full document whose root is UsageDiscountRight. Other root
			// content fails with XmlException or does not fit this type.
			return (com.galtador.stif.netex.UsageDiscountRightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		public static com.galtador.stif.netex.UsageDiscountRightDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.UsageDiscountRightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		/**@param file Parses the specified file as an XML document and returns an instance of this XMLBean.**/
		public static com.galtador.stif.netex.UsageDiscountRightDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the whole file. I/O failures raise IOException and content errors
			// raise XmlException.
			return (com.galtador.stif.netex.UsageDiscountRightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		
		public static com.galtador.stif.netex.UsageDiscountRightDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.UsageDiscountRightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		/**@param u Parses the specified URL as an XML document and returns an instance of this XMLBean.**/
		public static com.galtador.stif.netex.UsageDiscountRightDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.UsageDiscountRightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
		
		public static com.galtador.stif.netex.UsageDiscountRightDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.UsageDiscountRightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}
		
		/**@param is Parses the specified InputStream as an XML document and returns an instance of this XMLBean.
		* @throws java.io.IOException
		* @throws org.apache.xmlbeans.XmlException**/
		public static com.galtador.stif.netex.UsageDiscountRightDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the stream and is responsible for closing it.
			return (com.galtador.stif.netex.UsageDiscountRightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		
		public static com.galtador.stif.netex.UsageDiscountRightDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.UsageDiscountRightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}
		
		/**@param r Parses the specified Reader as an XML document and returns an instance of this XMLBean.
		* @throws java.io.IOException
		* @throws org.apache.xmlbeans.XmlException**/
		public static com.galtador.stif.netex.UsageDiscountRightDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the reader. Encoding comes from the Reader itself.
			return (com.galtador.stif.netex.UsageDiscountRightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		
		public static com.galtador.stif.netex.UsageDiscountRightDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.UsageDiscountRightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}
		
		/**@param sr Parses the specified XMLStreamReader as an XML document and returns an instance of this XMLBean.**/
		public static com.galtador.stif.netex.UsageDiscountRightDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parsing starts at the reader's current event, so the reader must be positioned
			// before the root.
			return (com.galtador.stif.netex.UsageDiscountRightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		
		public static com.galtador.stif.netex.UsageDiscountRightDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.UsageDiscountRightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}
		
		/**@param node Parses the specified Node as an XML document and returns an instance of this XMLBean.**/
		public static com.galtador.stif.netex.UsageDiscountRightDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The node should be a Document or the root element. Its content is checked against
			// the document type.
			return (com.galtador.stif.netex.UsageDiscountRightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		public static com.galtador.stif.netex.UsageDiscountRightDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.UsageDiscountRightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		
		/**
		 * Uses the older XMLBeans stream API. Its read errors are thrown as XMLStreamException.
		 */
		public static com.galtador.stif.netex.UsageDiscountRightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.UsageDiscountRightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}
		
		public static com.galtador.stif.netex.UsageDiscountRightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.UsageDiscountRightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}
		
		/**
		 * Validation happens lazily as events are pulled from the returned stream, not at this
		 * call.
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
