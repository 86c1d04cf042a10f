/*
 * Represents an XML document whose root element is a vehicle reference, with accessors to read the
 * reference, replace it, or create a new empty one in place. Unlike the optional children of the
 * alignment structure, it declares no isSet or unset accessors. The static type field resolves the
 * document type from the same named schema type system through the interface's class loader. The
 * nested Factory hands that type to the XmlBeans context type loader to create empty documents, to
 * parse XML from strings, files, URLs, streams, readers, DOM nodes or StAX sources, or to wrap an
 * XMLInputStream in a validating one.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Stands for a whole XML document rather than a nested element, so an object parsed through
 * Factory holds the vehicle reference as its root.
 */
public interface VehicleRefDocument extends VersionOfObjectRefDocument {
	
	/**
	 * Resolved once through this interface's class loader, using the same type system name as the
	 * two alignment types, so all three look up their types in one schema type system.
	 */
	public final static SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			com.galtador.stif.netex.VehicleRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
		.resolveHandle("vehiclerefdd68doctype");
	
	/**
	 * Reads the root vehicle reference; a document fresh from Factory.newInstance() has had
	 * nothing added yet, so call addNewVehicleRef or setVehicleRef before relying on the result.
	 */
	public com.galtador.stif.netex.VehicleRefStructure getVehicleRef();
	
	/**
	 * Replaces the root reference's content with the given structure.
	 */
	public void setVehicleRef(com.galtador.stif.netex.VehicleRefStructure vehicleRef);
	
	/**
	 * Creates the root vehicle reference and returns it, so its fields can be filled in place on
	 * the document.
	 */
	public com.galtador.stif.netex.VehicleRefStructure addNewVehicleRef();
	
	/**
	 * Static constructors and parsers, bound to this document type through
	 * XmlBeans.getContextTypeLoader().
	 */
	public static final class Factory {
		/**
		 * Returns a document without a root vehicle reference yet; add one with addNewVehicleRef
		 * or setVehicleRef.
		 */
		public static com.galtador.stif.netex.VehicleRefDocument newInstance() {
			return (com.galtador.stif.netex.VehicleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.galtador.stif.netex.VehicleRefDocument.type, null);
		}
		
		public static com.galtador.stif.netex.VehicleRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.galtador.stif.netex.VehicleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.galtador.stif.netex.VehicleRefDocument.type, options);
		}
		
		/**
		 * Parses complete XML text expected to have the vehicle reference as its root; malformed
		 * text is reported as XmlException.
		 */
		public static com.galtador.stif.netex.VehicleRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.VehicleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.galtador.stif.netex.VehicleRefDocument.type, null);
		}
		
		public static com.galtador.stif.netex.VehicleRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.VehicleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.galtador.stif.netex.VehicleRefDocument.type, options);
		}
		
		/**
		 * File and URL reads can fail with IOException before any parsing happens.
		 */
		public static com.galtador.stif.netex.VehicleRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.VehicleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.VehicleRefDocument.type, null);
		}
		
		public static com.galtador.stif.netex.VehicleRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.VehicleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.galtador.stif.netex.VehicleRefDocument.type, options);
		}
		
		public static com.galtador.stif.netex.VehicleRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.VehicleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.VehicleRefDocument.type, null);
		}
		
		public static com.galtador.stif.netex.VehicleRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.VehicleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.galtador.stif.netex.VehicleRefDocument.type, options);
		}
		
		/**
		 * Byte streams are decoded by the parser, while the Reader forms take characters the
		 * caller has already decoded.
		 */
		public static com.galtador.stif.netex.VehicleRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			return (com.galtador.stif.netex.VehicleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.VehicleRefDocument.type, null);
		}
		
		public static com.galtador.stif.netex.VehicleRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.VehicleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.galtador.stif.netex.VehicleRefDocument.type, options);
		}
		
		public static com.galtador.stif.netex.VehicleRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.VehicleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.galtador.stif.netex.VehicleRefDocument.type, null);
		}
		
		public static com.galtador.stif.netex.VehicleRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.VehicleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.galtador.stif.netex.VehicleRefDocument.type, options);
		}
		
		/**
		 * StAX and DOM inputs come already tokenized or built by the caller, so only XmlException
		 * is declared.
		 */
		public static com.galtador.stif.netex.VehicleRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.VehicleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.galtador.stif.netex.VehicleRefDocument.type, null);
		}
		
		public static com.galtador.stif.netex.VehicleRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.VehicleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.galtador.stif.netex.VehicleRefDocument.type, options);
		}
		
		public static com.galtador.stif.netex.VehicleRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.VehicleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.galtador.stif.netex.VehicleRefDocument.type, null);
		}
		
		public static com.galtador.stif.netex.VehicleRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.VehicleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.galtador.stif.netex.VehicleRefDocument.type, options);
		}
		
		/**
		 * XmlBeans' own XMLInputStream forms may also raise its XMLStreamException.
		 */
		public static com.galtador.stif.netex.VehicleRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.VehicleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.galtador.stif.netex.VehicleRefDocument.type, null);
		}
		
		public static com.galtador.stif.netex.VehicleRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.VehicleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.galtador.stif.netex.VehicleRefDocument.type, options);
		}
		
		/**
		 * Returns a wrapper that validates the stream's events against this document type as they
		 * are read, instead of building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.VehicleRefDocument.type, null);
		}
		
		/**
		 * Same as the previous method, but the caller's options are passed on to the validating
		 * wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.VehicleRefDocument.type, options);
		}
		
		private Factory() {} // No instance of this class allowed
	}
}
