package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * An XML-Bean interface that represents an XML schema type.
 */
public interface AccessRightParameterAssignmentsInFrameRelStructure
		extends FrameContainmentStructure {
	/**
	 * Resolved once, when the interface is first loaded, from the compiled schema type system
	 * found through this interface's own class loader. The system name and the type handle must
	 * match the generated schema resources exactly, or class initialisation fails and every use of
	 * this type fails with it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					AccessRightParameterAssignmentsInFrameRelStructure.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle(
					"accessrightparameterassignmentsinframerelstructure07c5type");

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
		 * Creates an empty, unattached instance of this type with default options. The type loader
		 * comes from the thread's context class loader, not from the class loader used to resolve
		 * the type, so both must be able to see the same schema resources.
		 */
		public static com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure newInstance() {
			return (com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but passes caller options through to the loader. A null
		 * options value means defaults, which is what the no-argument form uses.
		 */
		public static com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML text from a string to produce the XML-bean
		 * {@link com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure}
		 * value.
		 * 
		 * @param xmlAsString
		 *            the string value to parse
		 * @throws XmlException
		 */
		public static com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The cast holds because the loader is asked for this exact schema type. Parsing
			// checks that the text is well-formed but does not check it against the schema; call
			// validate() on the result when the content must conform.
			return (com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Options are passed to the loader unchanged, so settings such as error listeners or
		 * namespace substitution apply only to this call.
		 */
		public static com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the XML text from a file to produce the XML-bean
		 * {@link com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure}
		 * value.
		 * 
		 * @param file
		 *            the file with the XML text to parse
		 * @throws XmlException
		 * @throws IOException
		 */
		public static com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the file itself. A missing or unreadable file gives
			// IOException, and malformed XML gives XmlException.
			return (com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Same as the file form above, with caller options applied to this parse only.
		 */
		public static com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the XML text from a URL to produce the XML-bean
		 * {@link com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure}
		 * value.
		 * 
		 * @param u
		 *            the URL of the XML text to parse
		 * @throws XmlException
		 * @throws IOException
		 */
		public static com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is fetched by the loader during the call, so network failures surface here
			// as IOException.
			return (com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Same as the URL form above, with caller options applied to this parse only.
		 */
		public static com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the XML text from an input stream to produce the XML-bean
		 * {@link com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure}
		 * value.
		 * 
		 * @param is
		 *            the input stream to parse
		 * @throws XmlException
		 * @throws IOException
		 */
		public static com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the stream to the end of the document. The caller still owns the stream and
			// must close it.
			return (com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Same as the stream form above, with options. The stream is not closed by this call.
		 */
		public static com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses the XML text from a reader to produce the XML-bean
		 * {@link com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure}
		 * value.
		 * 
		 * @param r
		 *            the reader to parse
		 * @throws XmlException
		 * @throws IOException
		 */
		public static com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input, so any encoding declared in the XML is not used to decode it. The
			// caller still owns the reader and must close it.
			return (com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Same as the reader form above, with options. The reader is not closed by this call.
		 */
		public static com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses the XML from a StAX stream reader to produce the XML-bean
		 * {@link com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure}
		 * value.
		 * 
		 * @param sr
		 *            the stream reader to parse
		 * @throws XmlException
		 */
		public static com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from the StAX reader's current position, so the reader should be
			// positioned at the start of the element or document to read.
			return (com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Same as the StAX form above, with caller options applied to this parse only.
		 */
		public static com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses a DOM node to produce the XML-bean
		 * {@link com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure}
		 * value.
		 * 
		 * @param node
		 *            the DOM node to parse
		 * @throws XmlException
		 */
		public static com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds a new bean from the DOM content. Later changes to the node do not reach the
			// returned value, and changes to the value do not reach the node.
			return (com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Same as the DOM form above, with caller options applied to this parse only.
		 */
		public static com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the XmlBeans-specific XMLInputStream rather than StAX. Stream failures arrive as
		 * that package's XMLStreamException, separate from XmlException.
		 */
		public static com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * Same as the XMLInputStream form above, with caller options applied to this parse only.
		 */
		public static com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this type as they are read. Nothing
		 * is parsed into a bean here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same as the validating wrapper above, with options, for example an error listener to
		 * collect validation errors.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * All members are static, so this constructor stops anyone from creating an instance.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
