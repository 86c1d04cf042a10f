/*
 * Gives typed XmlBeans access to an access link by adding a From end and a To end, both
 * AccessEndStructure, to the transfer structure it extends. Either end can be replaced with
 * setFrom or setTo, or created empty in place with addNewFrom or addNewTo and then filled. Objects
 * are built or read through the nested Factory, which passes this interface's schema type to the
 * XmlBeans context type loader.
 */
package com.galtador.stif.netex;

public interface AccessVersionStructure extends TransferVersionStructure {
	
	/**
	 * Returns the From end object itself. This interface declares no isSet or unset for either
	 * end, so these calls can't test or clear whether an end is present.
	 */
	AccessEndStructure getFrom();
	
	void setFrom(AccessEndStructure from);
	
	/**
	 * Creates an empty From end, attaches it and returns it for filling, so the end is built in
	 * place rather than built separately and passed to setFrom.
	 */
	AccessEndStructure addNewFrom();
	
	AccessEndStructure getTo();
	
	void setTo(AccessEndStructure to);
	
	AccessEndStructure addNewTo();
	
	/**
	 * Each creation or parse call comes in two forms, one passing null options and one passing the
	 * caller's XmlOptions, and each casts the loader's result to this interface.
	 */
	public static final class Factory {
		public static AccessVersionStructure newInstance() {
			return (AccessVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}
		
		public static AccessVersionStructure newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (AccessVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}
		
		/**
		 * Parses XML text against this interface's schema type; parse failures surface as
		 * XmlException.
		 */
		public static AccessVersionStructure parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (AccessVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		public static AccessVersionStructure parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AccessVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		/**
		 * This overload and the URL, InputStream and Reader ones read from an outside source,
		 * which is why they add IOException.
		 */
		public static AccessVersionStructure parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AccessVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}
		
		public static AccessVersionStructure parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AccessVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}
		
		public static AccessVersionStructure parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AccessVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}
		
		public static AccessVersionStructure parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AccessVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}
		
		public static AccessVersionStructure parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AccessVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}
		
		public static AccessVersionStructure parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AccessVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}
		
		public static AccessVersionStructure parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AccessVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}
		
		public static AccessVersionStructure parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AccessVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}
		
		/**
		 * The XMLStreamReader and DOM Node overloads parse input the caller has already opened,
		 * and declare only XmlException.
		 */
		public static AccessVersionStructure parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (AccessVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}
		
		public static AccessVersionStructure parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AccessVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}
		
		public static AccessVersionStructure parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (AccessVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}
		
		public static AccessVersionStructure parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AccessVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}
		
		/**
		 * Takes XmlBeans' own XMLInputStream and may therefore also throw that API's
		 * XMLStreamException.
		 */
		public static AccessVersionStructure parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AccessVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}
		
		public static AccessVersionStructure parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AccessVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}
		
		/**
		 * Returns a stream that validates each event against this schema type as the caller reads
		 * it, rather than building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}
		
		private Factory() { } // No instance of this class allowed
	}
	
	/**
	 * Resolved once at interface initialization, through this interface's class loader and a named
	 * type system; each Factory call reads it, so the first one triggers that lookup.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					AccessVersionStructure.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
					"accessversionstructured5f5type");
	
}
