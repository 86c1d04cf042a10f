/*
 * Creates, parses and validates XmlBeans objects of the purchase-window reference schema type. The
 * interface declares no accessors of its own and gets its element and attribute access from
 * UsageParameterRefStructure. Each Factory method forwards to the XmlBeans context type loader,
 * passes the `type` constant at the bottom of the interface so the loader knows which schema type
 * to build, and casts the result back to this interface. The methods come in pairs for each kind
 * of input. One member of each pair passes null options so the loader applies its defaults, and
 * the other passes the caller's XmlOptions through unchanged.
 */
package com.galtador.stif.netex;

/**
 * Reference to a PURCHASE WINDOW.
 */
public interface PurchaseWindowRefStructure extends UsageParameterRefStructure {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a new, empty instance that belongs to no document. Reading `type` here is what
		 * first initializes the interface, because that field is not a compile-time constant. The
		 * schema type is therefore looked up on the first Factory call, not when the interface is
		 * merely named somewhere.
		 */
		public static com.galtador.stif.netex.PurchaseWindowRefStructure newInstance() {
			return (com.galtador.stif.netex.PurchaseWindowRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.PurchaseWindowRefStructure.type, null);
		}
		
		/**
		 * Same as the no-argument form, except that the caller's options apply while the instance
		 * is created. Passing null gives exactly the behaviour of the form above.
		 */
		public static com.galtador.stif.netex.PurchaseWindowRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.galtador.stif.netex.PurchaseWindowRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.PurchaseWindowRefStructure.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.PurchaseWindowRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the entire string as an XML document and binds it to this schema type. Input
			// that cannot be parsed comes back as an XmlException, never as a null result.
			return (com.galtador.stif.netex.PurchaseWindowRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.PurchaseWindowRefStructure.type, null);
		}
		
		public static com.galtador.stif.netex.PurchaseWindowRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.PurchaseWindowRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.PurchaseWindowRefStructure.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.PurchaseWindowRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException,java.io.IOException {
			// Reads the document from a file. IOException is declared alongside XmlException
			// because opening or reading the file can fail before any XML is parsed.
			return (com.galtador.stif.netex.PurchaseWindowRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.PurchaseWindowRefStructure.type, null);
		}
		
		public static com.galtador.stif.netex.PurchaseWindowRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
			return (com.galtador.stif.netex.PurchaseWindowRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.PurchaseWindowRefStructure.type, options);
		}
		
		/** @param u the URL from which to load an xml document */
		public static com.galtador.stif.netex.PurchaseWindowRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,java.io.IOException {
			// Retrieves the document through the given URL. Network or protocol failures reach the
			// caller as IOException, and content the parser cannot handle reaches it as
			// XmlException.
			return (com.galtador.stif.netex.PurchaseWindowRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.PurchaseWindowRefStructure.type, null);
		}
		
		public static com.galtador.stif.netex.PurchaseWindowRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
			return (com.galtador.stif.netex.PurchaseWindowRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.PurchaseWindowRefStructure.type, options);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static com.galtador.stif.netex.PurchaseWindowRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,java.io.IOException {
			// Parses raw bytes, so the XML parser does the character decoding and can follow the
			// document's own encoding declaration.
			return (com.galtador.stif.netex.PurchaseWindowRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.PurchaseWindowRefStructure.type, null);
		}
		
		public static com.galtador.stif.netex.PurchaseWindowRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
			return (com.galtador.stif.netex.PurchaseWindowRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.PurchaseWindowRefStructure.type, options);
		}
		
		/** @param r the Reader from which to load an xml document */
		public static com.galtador.stif.netex.PurchaseWindowRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,java.io.IOException {
			// A Reader already delivers characters, so the byte encoding was fixed when the Reader
			// was built, not by the document.
			return (com.galtador.stif.netex.PurchaseWindowRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.PurchaseWindowRefStructure.type, null);
		}
		
		public static com.galtador.stif.netex.PurchaseWindowRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
			return (com.galtador.stif.netex.PurchaseWindowRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.PurchaseWindowRefStructure.type, options);
		}
		
		/** @param sr an XMLStreamReader to use for the xml input */
		public static com.galtador.stif.netex.PurchaseWindowRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Binds from a StAX reader. Only XmlException is declared here, unlike the file, URL,
			// byte-stream and Reader forms.
			return (com.galtador.stif.netex.PurchaseWindowRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.PurchaseWindowRefStructure.type, null);
		}
		
		public static com.galtador.stif.netex.PurchaseWindowRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.PurchaseWindowRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.PurchaseWindowRefStructure.type, options);
		}
		
		/** @param node a DOM Node to use as the root of an XMLObject to create */
		public static com.galtador.stif.netex.PurchaseWindowRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The source here is an in-memory DOM node rather than a file, URL or stream, and only
			// XmlException is declared.
			return (com.galtador.stif.netex.PurchaseWindowRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.PurchaseWindowRefStructure.type, null);
		}
		
		public static com.galtador.stif.netex.PurchaseWindowRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.PurchaseWindowRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.PurchaseWindowRefStructure.type, options);
		}
		
		public static com.galtador.stif.netex.PurchaseWindowRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans event stream. XMLStreamException covers errors raised by the
			// stream itself, and XmlException covers binding errors.
			return (com.galtador.stif.netex.PurchaseWindowRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.PurchaseWindowRefStructure.type, null);
		}
		
		public static com.galtador.stif.netex.PurchaseWindowRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.PurchaseWindowRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.PurchaseWindowRefStructure.type, options);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses nothing and returns no bean. It wraps the given event stream in one that
			// checks events against this schema type as the caller reads them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.PurchaseWindowRefStructure.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.PurchaseWindowRefStructure.type, options);
		}
		
		/**
		 * The private constructor keeps Factory from being instantiated, so it is used only
		 * through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
	
	/**
	 * Resolved once, when the interface initializes. The compiled type system is found by name
	 * through this interface's class loader, and the handle string selects this type within it.
	 * Every Factory method above reads this field, so the name and the handle must match the
	 * compiled schema resources on the classpath.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.PurchaseWindowRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("purchasewindowrefstructure8322type");
}
