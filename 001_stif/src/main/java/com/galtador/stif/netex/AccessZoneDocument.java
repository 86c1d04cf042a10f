/*
 * Wraps a single AccessZone element in a document type. The outer AccessZoneDocument is what gets
 * created or parsed, and the zone inside is read with getAccessZone, replaced with setAccessZone
 * or created empty with addNewAccessZone. The nested AccessZone interface is the element's own
 * typed view, built on the zone version structure, and its Factory can only make new empty
 * instances. Zone XML is therefore parsed as a document, and the zone is then taken from it with
 * getAccessZone. Each Factory passes its own schema type to the XmlBeans context type loader.
 */
package com.galtador.stif.netex;

/**
 * Extends the zone document type, so members declared there are also available here.
 */
public interface AccessZoneDocument extends ZoneDocument {
	
	/**
	 * Returns the wrapped zone; this interface declares no isSet or unset for it.
	 */
	AccessZone getAccessZone();
	
	void setAccessZone(AccessZone accessZone);
	
	/**
	 * Creates an empty zone under the document, attaches it and returns it, so a new document is
	 * filled by calling this and then setting fields on the result.
	 */
	AccessZone addNewAccessZone();
	
	/**
	 * Element type for the zone inside the document. It declares nothing beyond its Factory and
	 * schema type, and takes every property from AccessZoneVersionStructure.
	 */
	public interface AccessZone extends AccessZoneVersionStructure {
		
		/**
		 * Offers only newInstance and no parse methods, so reading zone XML here goes through
		 * AccessZoneDocument.Factory and then getAccessZone.
		 */
		public static final class Factory {
			public static AccessZone newInstance() {
				// Qualifies the field as AccessZone.type so that the element's schema type is
				// used, not the outer document's.
				return (AccessZone) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								AccessZone.type, null);
			}
			
			public static AccessZone newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (AccessZone) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								AccessZone.type, options);
			}
			
			private Factory() { } // No instance of this class allowed
		}
		
		/**
		 * Resolves the element's type in the same named type system as the document, but under its
		 * own handle, once when AccessZone is initialized.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						AccessZone.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
				.resolveHandle("accesszone6ba5elemtype");
	}
	
	/**
	 * Every overload casts the loader's result to AccessZoneDocument, and those without an options
	 * argument pass null.
	 */
	public static final class Factory {
		public static AccessZoneDocument newInstance() {
			return (AccessZoneDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}
		
		public static AccessZoneDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (AccessZoneDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}
		
		/**
		 * Parse failures surface as XmlException. The File, URL, InputStream and Reader overloads
		 * below can also throw IOException.
		 */
		public static AccessZoneDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (AccessZoneDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		public static AccessZoneDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AccessZoneDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		public static AccessZoneDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AccessZoneDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}
		
		public static AccessZoneDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AccessZoneDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}
		
		public static AccessZoneDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AccessZoneDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}
		
		public static AccessZoneDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AccessZoneDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}
		
		public static AccessZoneDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AccessZoneDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}
		
		public static AccessZoneDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AccessZoneDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}
		
		public static AccessZoneDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AccessZoneDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}
		
		public static AccessZoneDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AccessZoneDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}
		
		public static AccessZoneDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (AccessZoneDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}
		
		public static AccessZoneDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AccessZoneDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}
		
		public static AccessZoneDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (AccessZoneDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}
		
		public static AccessZoneDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AccessZoneDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}
		
		public static AccessZoneDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AccessZoneDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}
		
		public static AccessZoneDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AccessZoneDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}
		
		/**
		 * Returns a stream that validates events against the document type while they are read.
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
	 * The unqualified type in the document Factory above refers to this field, the document's
	 * schema type, resolved once through this interface's class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					AccessZoneDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
					"accesszonee911doctype");
	
}
