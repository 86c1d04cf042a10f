package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * An XML-Bean interface that represents an XML schema type.
 */
public interface AccessRightParameterAssignmentsRelStructure
		extends ContainmentAggregationStructure {
	/**
	 * Resolved once, when the interface is first loaded, from the shared schema type system
	 * through this interface's class loader. The system name and handle must match the generated
	 * resources exactly, or class initialisation fails.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					AccessRightParameterAssignmentsRelStructure.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle(
					"accessrightparameterassignmentsrelstructurec055type");

	/**
	 * Gets array of all "AccessRightParameterAssignment" elements.
	 */
	com.galtador.stif.netex.DataManagedObjectStructure[] getAccessRightParameterAssignmentArray();

	/**
	 * Gets ith "AccessRightParameterAssignment" element.
	 */
	com.galtador.stif.netex.DataManagedObjectStructure getAccessRightParameterAssignmentArray(
			int i);

	/**
	 * Returns number of "AccessRightParameterAssignment" element.
	 */
	int sizeOfAccessRightParameterAssignmentArray();

	/**
	 * Sets array of all "AccessRightParameterAssignment" element.
	 */
	void setAccessRightParameterAssignmentArray(
			com.galtador.stif.netex.DataManagedObjectStructure[] accessRightParameterAssignmentArray);

	/**
	 * Sets ith "AccessRightParameterAssignment" element.
	 */
	void setAccessRightParameterAssignmentArray(
			int i,
			com.galtador.stif.netex.DataManagedObjectStructure accessRightParameterAssignment);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "AccessRightParameterAssignment" element.
	 */
	com.galtador.stif.netex.DataManagedObjectStructure insertNewAccessRightParameterAssignment(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AccessRightParameterAssignment" element.
	 */
	com.galtador.stif.netex.DataManagedObjectStructure addNewAccessRightParameterAssignment();

	/**
	 * Removes the ith "AccessRightParameterAssignment" element.
	 */
	void removeAccessRightParameterAssignment(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this type with default options. The loader comes from the
		 * thread's context class loader, which must see the same schema resources as the one used
		 * to resolve the type.
		 */
		public static com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure newInstance() {
			return (com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, with caller options. Null means defaults.
		 */
		public static com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML text from a string to produce the XML-bean
		 * {@link com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure}
		 * value.
		 * 
		 * @param xmlAsString
		 *            the string value to parse
		 * @throws XmlException
		 */
		public static com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The cast holds because the loader is asked for this exact schema type. Parsing does
			// not validate against the schema, so call validate() when conformance matters.
			return (com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Options are passed through unchanged and affect only this parse.
		 */
		public static com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the XML text from a file to produce the XML-bean
		 * {@link com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure}
		 * value.
		 * 
		 * @param file
		 *            the file with the XML text to parse
		 * @throws XmlException
		 * @throws IOException
		 */
		public static com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the file itself. I/O failures give IOException, and
			// malformed XML gives XmlException.
			return (com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Same as the file form above, with options for this parse only.
		 */
		public static com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the XML text from a URL to produce the XML-bean
		 * {@link com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure}
		 * value.
		 * 
		 * @param u
		 *            the URL of the XML text to parse
		 * @throws XmlException
		 * @throws IOException
		 */
		public static com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is fetched during the call, so connection failures surface as IOException.
			return (com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Same as the URL form above, with options for this parse only.
		 */
		public static com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the XML text from an input stream to produce the XML-bean
		 * {@link com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure}
		 * value.
		 * 
		 * @param is
		 *            the input stream to parse
		 * @throws XmlException
		 * @throws IOException
		 */
		public static com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads to the end of the document. Closing the stream is left to the caller.
			return (com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Same as the stream form above, with options. The stream is left open.
		 */
		public static com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses the XML text from a reader to produce the XML-bean
		 * {@link com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure}
		 * value.
		 * 
		 * @param r
		 *            the reader to parse
		 * @throws XmlException
		 * @throws IOException
		 */
		public static com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input, so the XML encoding declaration does not affect decoding. Closing
			// the reader is left to the caller.
			return (com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Same as the reader form above, with options. The reader is left open.
		 */
		public static com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses the XML from a StAX stream reader to produce the XML-bean
		 * {@link com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure}
		 * value.
		 * 
		 * @param sr
		 *            the stream reader to parse
		 * @throws XmlException
		 */
		public static com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from the StAX reader's current position, so position it at the start of the
			// content to read.
			return (com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Same as the StAX form above, with options for this parse only.
		 */
		public static com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses a DOM node to produce the XML-bean
		 * {@link com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure}
		 * value.
		 * 
		 * @param node
		 *            the DOM node to parse
		 * @throws XmlException
		 */
		public static com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Copies the DOM content into a new bean. The node and the result do not share later
			// changes.
			return (com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Same as the DOM form above, with options for this parse only.
		 */
		public static com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream, whose stream errors are reported separately from
			// XmlException.
			return (com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the XMLInputStream form above, with options for this parse only.
			return (com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that checks events against this type while they are read. It does
			// not build a bean.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the validating wrapper above, with options such as an error listener.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * All members are static, so this constructor blocks instantiation.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
