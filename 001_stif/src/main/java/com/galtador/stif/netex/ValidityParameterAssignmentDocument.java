/*
 * Wraps a single ValidityParameterAssignment element as a document type in XMLBeans, so a whole
 * XML document with that element at its root can be parsed, created and navigated. The outer
 * interface's type field describes the document. Its get, set and addNew methods reach the root
 * element, whose nested interface extends ValidityParameterAssignmentVersionStructure and carries
 * its own type field. To read, call one of the outer Factory's parse methods and then
 * getValidityParameterAssignment. To build, call newInstance and then
 * addNewValidityParameterAssignment. The nested element Factory offers only newInstance.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ValidityParameterAssignment element.
 */
public interface ValidityParameterAssignmentDocument extends AccessRightParameterAssignmentDocument {
	/**
	 * Document-level type, resolved once from the named type system visible to this interface's
	 * class loader. It differs from the nested element's type field, and only this one is passed
	 * by the outer Factory.
	 */
	public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ValidityParameterAssignmentDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
					.resolveHandle("validityparameterassignment5f93doctype");

	/**
	 * Returns the root element. Following the XMLBeans convention, this is null on a new document
	 * that has no root yet.
	 */
	public ValidityParameterAssignmentDocument.ValidityParameterAssignment getValidityParameterAssignment();
	/**
	 * Puts the given element in place as the document's single root.
	 */
	public void setValidityParameterAssignment(ValidityParameterAssignmentDocument.ValidityParameterAssignment validityParameterAssignment);
	/**
	 * Creates an empty root element in the document and returns it for filling. On a document made
	 * by newInstance, this is the usual step before setting any fields.
	 */
	public ValidityParameterAssignmentDocument.ValidityParameterAssignment addNewValidityParameterAssignment();

	/**
	 * The element itself, carrying the fields of ValidityParameterAssignmentVersionStructure. Its
	 * own Factory and type field hide any inherited members of the same name, so
	 * ValidityParameterAssignment.type names the element type, not the document type.
	 */
	public static interface ValidityParameterAssignment extends ValidityParameterAssignmentVersionStructure {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached element of the element type that is not wrapped in a document. To
			 * write it out as a full document, pass it to setValidityParameterAssignment on a
			 * document from the outer Factory.
			 */
			public static ValidityParameterAssignmentDocument.ValidityParameterAssignment newInstance() {
				return (ValidityParameterAssignmentDocument.ValidityParameterAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ValidityParameterAssignmentDocument.ValidityParameterAssignment.type, null);
			}

			/**
			 * Same as the no-argument form, but with the caller's XmlOptions passed to the loader.
			 */
			public static ValidityParameterAssignmentDocument.ValidityParameterAssignment newInstance(XmlOptions options) {
				return (ValidityParameterAssignmentDocument.ValidityParameterAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ValidityParameterAssignmentDocument.ValidityParameterAssignment.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}

		/**
		 * Written without modifiers but implicitly public, static and final, as every interface
		 * field is. It is initialized when the nested interface is first initialized, and the
		 * nested Factory's use of it triggers that.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidityParameterAssignment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validityparameterassignment8ea3elemtype");
	}

	/**
	 * Every method here uses the document type, so parse expects a document whose root is the
	 * ValidityParameterAssignment element. XmlException reports input that cannot be read that
	 * way. The overloads without options pass null, meaning the defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet. Call
		 * addNewValidityParameterAssignment on it before filling fields.
		 */
		public static ValidityParameterAssignmentDocument newInstance() {
			return (ValidityParameterAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					ValidityParameterAssignmentDocument.type, null);
		}
		public static ValidityParameterAssignmentDocument newInstance(XmlOptions options) {
			return (ValidityParameterAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					ValidityParameterAssignmentDocument.type, options);
		}
		/**
		 * Parses the complete string as a whole document of this type.
		 */
		public static ValidityParameterAssignmentDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (ValidityParameterAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ValidityParameterAssignmentDocument.type, null);
		}
		public static ValidityParameterAssignmentDocument parse(java.lang.String xmlAsString, XmlOptions options)throws XmlException {
			return (ValidityParameterAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ValidityParameterAssignmentDocument.type, options);
		}
		/**
		 * Reads from the file. IOException covers failures opening or reading it.
		 */
		public static ValidityParameterAssignmentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			return (ValidityParameterAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, ValidityParameterAssignmentDocument.type, null);
		}
		public static ValidityParameterAssignmentDocument parse(java.io.File file, XmlOptions options)throws XmlException, java.io.IOException {
			return (ValidityParameterAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, ValidityParameterAssignmentDocument.type, options);
		}

		/**
		 * Loads the document from the URL, with the same two exceptions as the file overload.
		 */
		public static ValidityParameterAssignmentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (ValidityParameterAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, ValidityParameterAssignmentDocument.type, null);
		}

		public static ValidityParameterAssignmentDocument parse(java.net.URL u, XmlOptions options)throws XmlException, java.io.IOException {
			return (ValidityParameterAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, ValidityParameterAssignmentDocument.type, options);
		}

		/**
		 * Reads raw bytes, so the XML parser determines the encoding from the document.
		 */
		public static ValidityParameterAssignmentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (ValidityParameterAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, ValidityParameterAssignmentDocument.type, null);
		}

		public static ValidityParameterAssignmentDocument parse(java.io.InputStream is, XmlOptions options)throws XmlException, java.io.IOException {
			return (ValidityParameterAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, ValidityParameterAssignmentDocument.type, options);
		}

		/**
		 * Reads characters that have already been decoded, so the declared XML encoding does not
		 * affect how the text is read.
		 */
		public static ValidityParameterAssignmentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (ValidityParameterAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, ValidityParameterAssignmentDocument.type, null);
		}

		public static ValidityParameterAssignmentDocument parse(java.io.Reader r, XmlOptions options)throws XmlException, java.io.IOException {
			return (ValidityParameterAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, ValidityParameterAssignmentDocument.type, options);
		}

		/**
		 * Reads events from a StAX XMLStreamReader and declares only XmlException.
		 */
		public static ValidityParameterAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ValidityParameterAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, ValidityParameterAssignmentDocument.type, null);
		}

		public static ValidityParameterAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)throws XmlException {
			return (ValidityParameterAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, ValidityParameterAssignmentDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static ValidityParameterAssignmentDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (ValidityParameterAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, ValidityParameterAssignmentDocument.type, null);
		}

		public static ValidityParameterAssignmentDocument parse(org.w3c.dom.Node node, XmlOptions options)throws XmlException {
			return (ValidityParameterAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, ValidityParameterAssignmentDocument.type, options);
		}

		/**
		 * Reads from the XMLInputStream event API of XMLBeans, whose stream errors arrive as
		 * XMLStreamException.
		 */
		public static ValidityParameterAssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ValidityParameterAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, ValidityParameterAssignmentDocument.type, null);
		}

		public static ValidityParameterAssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ValidityParameterAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, ValidityParameterAssignmentDocument.type, options);
		}

		/**
		 * Returns a wrapper around the given XMLInputStream that checks events against the
		 * document type while they are read, not a parsed document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ValidityParameterAssignmentDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ValidityParameterAssignmentDocument.type, options);
		}

		private Factory() {}
	}
}
