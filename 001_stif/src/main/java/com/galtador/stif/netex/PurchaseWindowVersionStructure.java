package com.galtador.stif.netex;

/**
 * en:The structure of an PURCHASEWINDOW.
 * 
 * fr:Structure d'un PURCHASEWINDOW.
 */
public interface PurchaseWindowVersionStructure extends UsageParameterVersionStructure {
	/**
	 * Gets the "PurchaseWhen" element.
	 */
	PurchaseWhenEnumeration.Enum getPurchaseWhen();
	
	/**
	 * Gets (as xml) the "PurchaseWhen" element.
	 */
	PurchaseWhenEnumeration xgetPurchaseWhen();
	
	/**
	 * True if has "PurchaseWhen" element.
	 */
	boolean isSetPurchaseWhen();
	
	/**
	 * Sets the "PurchaseWhen" element.
	 */
	void setPurchaseWhen(PurchaseWhenEnumeration.Enum purchaseWhen);
	
	/**
	 * Sets (as xml) the "PurchaseWhen" element.
	 */
	void xsetPurchaseWhen(PurchaseWhenEnumeration purchaseWhen);
	
	/**
	 * Unsets the "PurchaseWhen" element.
	 */
	void unsetPurchaseWhen();
	
	/**
	 * Gets the "LatestTime" element.
	 */
	java.util.Calendar getLatestTime();
	
	/**
	 * Gets (as xml) the "LatestTime" element.
	 */
	org.apache.xmlbeans.XmlTime xgetLatestTime();
	
	/**
	 * True if has "LatestTime" element.
	 */
	boolean isSetLatestTime();
	
	/**
	 * Sets the "LatestTime" element.
	 */
	void setLatestTime(java.util.Calendar latestTime);
	
	/**
	 * Sets (as xml) the "LatestTime" element.
	 */
	void xsetLatestTime(org.apache.xmlbeans.XmlTime latestTime);
	
	/**
	 * Unsets the "LatestTime" element.
	 */
	void unsetLatestTime();
	
	/**
	 * Gets the "MinimumPeriodBeforeDeparture" element.
	 */
	org.apache.xmlbeans.GDuration getMinimumPeriodBeforeDeparture();
	
	/**
	 * Gets (as xml) the "MinimumPeriodBeforeDeparture" element.
	 */
	org.apache.xmlbeans.XmlDuration xgetMinimumPeriodBeforeDeparture();
	
	/**
	 * True if has "MinimumPeriodBeforeDeparture" element.
	 */
	boolean isSetMinimumPeriodBeforeDeparture();
	
	/**
	 * Sets the "MinimumPeriodBeforeDeparture" element.
	 */
	void setMinimumPeriodBeforeDeparture(org.apache.xmlbeans.GDuration minimumPeriodBeforeDeparture);
	
	/**
	 * Sets (as xml) the "MinimumPeriodBeforeDeparture" element.
	 */
	void xsetMinimumPeriodBeforeDeparture(org.apache.xmlbeans.XmlDuration minimumPeriodBeforeDeparture);
	
	/**
	 * Unsets the "MinimumPeriodBeforeDeparture" element.
	 */
	void unsetMinimumPeriodBeforeDeparture();
	
	/**
	 * Gets the "MinimumPeriodIntervalRef" element.
	 */
	com.galtador.stif.netex.TimeIntervalRefStructure getMinimumPeriodIntervalRef();
	
	/**
	 * True if has "MinimumPeriodIntervalRef" element.
	 */
	boolean isSetMinimumPeriodIntervalRef();
	
	/**
	 * Sets the "MinimumPeriodIntervalRef" element.
	 */
	void setMinimumPeriodIntervalRef(com.galtador.stif.netex.TimeIntervalRefStructure minimumPeriodIntervalRef);
	
	/**
	 * Appends and returns a new empty "MinimumPeriodIntervalRef" element.
	 */
	com.galtador.stif.netex.TimeIntervalRefStructure addNewMinimumPeriodIntervalRef();
	
	/**
	 * Unsets the "MinimumPeriodIntervalRef" element.
	 */
	void unsetMinimumPeriodIntervalRef();
	
	/**
	 * Gets the "MaximumPeriodBeforeDeparture" element.
	 */
	org.apache.xmlbeans.GDuration getMaximumPeriodBeforeDeparture();
	
	/**
	 * Gets (as xml) the "MaximumPeriodBeforeDeparture" element.
	 */
	org.apache.xmlbeans.XmlDuration xgetMaximumPeriodBeforeDeparture();
	
	/**
	 * True if has "MaximumPeriodBeforeDeparture" element.
	 */
	boolean isSetMaximumPeriodBeforeDeparture();
	
	/**
	 * Sets the "MaximumPeriodBeforeDeparture" element.
	 */
	void setMaximumPeriodBeforeDeparture(org.apache.xmlbeans.GDuration maximumPeriodBeforeDeparture);
	
	/**
	 * Sets (as xml) the "MaximumPeriodBeforeDeparture" element.
	 */
	void xsetMaximumPeriodBeforeDeparture(org.apache.xmlbeans.XmlDuration maximumPeriodBeforeDeparture);
	
	/**
	 * Unsets the "MaximumPeriodBeforeDeparture" element.
	 */
	void unsetMaximumPeriodBeforeDeparture();
	
	/**
	 * Gets the "MaximumPeriodIntervalRef" element.
	 */
	com.galtador.stif.netex.TimeIntervalRefStructure getMaximumPeriodIntervalRef();
	
	/**
	 * True if has "MaximumPeriodIntervalRef" element.
	 */
	boolean isSetMaximumPeriodIntervalRef();
	
	/**
	 * Sets the "MaximumPeriodIntervalRef" element.
	 */
	void setMaximumPeriodIntervalRef(com.galtador.stif.netex.TimeIntervalRefStructure maximumPeriodIntervalRef);
	
	/**
	 * Appends and returns a new empty "MaximumPeriodIntervalRef" element.
	 */
	com.galtador.stif.netex.TimeIntervalRefStructure addNewMaximumPeriodIntervalRef();
	
	/**
	 * Unsets the "MaximumPeriodIntervalRef" element.
	 */
	void unsetMaximumPeriodIntervalRef();
	
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty structure; none of the optional elements below is set until a setter or
		 * addNew call adds it.
		 */
		public static com.galtador.stif.netex.PurchaseWindowVersionStructure newInstance() {
			return (com.galtador.stif.netex.PurchaseWindowVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.PurchaseWindowVersionStructure.type, null);
		}
		
		public static com.galtador.stif.netex.PurchaseWindowVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.galtador.stif.netex.PurchaseWindowVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.PurchaseWindowVersionStructure.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.PurchaseWindowVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parsing checks the content against this type; wrong content raises XmlException and
			// never returns a partial object.
			return (com.galtador.stif.netex.PurchaseWindowVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.PurchaseWindowVersionStructure.type, null);
		}
		
		/**
		 * The options decide how loading and checking are done; null gives the same result as the
		 * one-argument form.
		 */
		public static com.galtador.stif.netex.PurchaseWindowVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.PurchaseWindowVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.PurchaseWindowVersionStructure.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.PurchaseWindowVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException,java.io.IOException {
			// File read errors surface as IOException; schema or syntax errors surface as
			// XmlException.
			return (com.galtador.stif.netex.PurchaseWindowVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.PurchaseWindowVersionStructure.type, null);
		}
		
		public static com.galtador.stif.netex.PurchaseWindowVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
			return (com.galtador.stif.netex.PurchaseWindowVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.PurchaseWindowVersionStructure.type, options);
		}
		
		/** @param u the URL from which to load an xml document */
		public static com.galtador.stif.netex.PurchaseWindowVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,java.io.IOException {
			// Fetches the URL content during the call.
			return (com.galtador.stif.netex.PurchaseWindowVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.PurchaseWindowVersionStructure.type, null);
		}
		
		public static com.galtador.stif.netex.PurchaseWindowVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
			return (com.galtador.stif.netex.PurchaseWindowVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.PurchaseWindowVersionStructure.type, options);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static com.galtador.stif.netex.PurchaseWindowVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,java.io.IOException {
			// The caller still owns the stream and must close it.
			return (com.galtador.stif.netex.PurchaseWindowVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.PurchaseWindowVersionStructure.type, null);
		}
		
		public static com.galtador.stif.netex.PurchaseWindowVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
			return (com.galtador.stif.netex.PurchaseWindowVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.PurchaseWindowVersionStructure.type, options);
		}
		
		/** @param r the Reader from which to load an xml document */
		public static com.galtador.stif.netex.PurchaseWindowVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,java.io.IOException {
			// The caller still owns the reader and must close it.
			return (com.galtador.stif.netex.PurchaseWindowVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.PurchaseWindowVersionStructure.type, null);
		}
		
		public static com.galtador.stif.netex.PurchaseWindowVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
			return (com.galtador.stif.netex.PurchaseWindowVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.PurchaseWindowVersionStructure.type, options);
		}
		
		/** @param sr an XMLStreamReader to use for the xml input */
		public static com.galtador.stif.netex.PurchaseWindowVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parsing starts from where the stream reader currently stands.
			return (com.galtador.stif.netex.PurchaseWindowVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.PurchaseWindowVersionStructure.type, null);
		}
		
		public static com.galtador.stif.netex.PurchaseWindowVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.PurchaseWindowVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.PurchaseWindowVersionStructure.type, options);
		}
		
		/** @param node a DOM Node to use as the root of an XMLObject to create */
		public static com.galtador.stif.netex.PurchaseWindowVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The node becomes the root of the new object.
			return (com.galtador.stif.netex.PurchaseWindowVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.PurchaseWindowVersionStructure.type, null);
		}
		
		public static com.galtador.stif.netex.PurchaseWindowVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.PurchaseWindowVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.PurchaseWindowVersionStructure.type, options);
		}
		
		public static com.galtador.stif.netex.PurchaseWindowVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the older XMLBeans stream API and its own exception type.
			return (com.galtador.stif.netex.PurchaseWindowVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.PurchaseWindowVersionStructure.type, null);
		}
		
		public static com.galtador.stif.netex.PurchaseWindowVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.PurchaseWindowVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.PurchaseWindowVersionStructure.type, options);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Checks each event against this structure while the stream is read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.PurchaseWindowVersionStructure.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.PurchaseWindowVersionStructure.type, options);
		}
		
		/**
		 * Static helpers only; no instances.
		 */
		private Factory() { } // No instance of this class allowed
	}
	
	/**
	 * The same type system name as the other types here, so all of them load from one compiled
	 * schema bundle; only the handle string differs per type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.PurchaseWindowVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("purchasewindowversionstructured868type");
}
