package com.galtador.stif.netex;

/**
 * A document containing one supplyContractRef element.
 *
 * This is a complex type.
 */
public interface SupplyContractRefDocument extends VersionOfObjectRefDocument
{
	/**
	 * The schema type is resolved once, when the interface is first initialised, from the compiled
	 * type system found through this interface's own class loader; if that type system or the
	 * handle cannot be found there, every use of this interface fails at initialisation.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					SupplyContractRefDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
					.resolveHandle("supplycontractrefb2c1doctype");

	/**
	 * Gets the "supplyContractRef" element.
	 */
	SupplyContractRefStructure getSupplyContractRef();

	/**
	 * Sets the "supplyContractRef" element.
	 */
	void setSupplyContractRef(SupplyContractRefStructure supplyContractRef);

	/**
	 * Appends and returns a new empty "supplyContractRef" element.
	 */
	SupplyContractRefStructure addNewSupplyContractRef();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	static final class Factory
	{
		/**
		 * Gets a new empty instance of this document.
		 *
		 * @return A new instance of this document.
		 */
		public static SupplyContractRefDocument newInstance()
		{
			// Uses the context type loader rather than the loader that resolved the type above, so
			// the created document is bound to whatever loader the current thread provides;
			// passing null means default options.
			return (SupplyContractRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					SupplyContractRefDocument.type, null);
		}

		/**
		 * Gets a new empty instance of this document.
		 *
		 * @param options
		 *            for the newly created document
		 *
		 * @return A new instance of this document.
		 */
		public static SupplyContractRefDocument newInstance(final org.apache.xmlbeans.XmlOptions options)
		{
			// Same as the no-argument form, but the supplied options govern the new document; a
			// null here behaves like the no-argument form.
			return (SupplyContractRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					SupplyContractRefDocument.type, options);
		}

		/**
		 * Parses the XML text of this document.
		 *
		 * @param xmlAsString
		 *            the string value to parse
		 *
		 * @exception org.apache.xmlbeans.XmlException
		 *                A problem occurred during parsing.
		 * @return the parsed XML document
		 */
		public static SupplyContractRefDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The text must hold a whole document whose root is a supplyContractRef element;
			// malformed or mismatching input raises XmlException rather than returning null.
			return (SupplyContractRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SupplyContractRefDocument.type, null);
		}

		/**
		 * Parses the XML text of this document.
		 *
		 * @param xmlAsString
		 *            the string value to parse
		 * @param options
		 *            for the parsed document
		 *
		 * @exception org.apache.xmlbeans.XmlException
		 *                A problem occurred during parsing.
		 * @return the parsed XML document
		 */
		public static SupplyContractRefDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			// Options given here apply to this parse only and are not kept with the returned
			// document for later calls.
			return (SupplyContractRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SupplyContractRefDocument.type, options);
		}

		/**
		 * Parses the XML text of this document.
		 *
		 * @param file
		 *            the file with the XML to parse
		 *
		 * @exception org.apache.xmlbeans.XmlException
		 *                A problem occurred during parsing.
		 * @exception java.io.IOException
		 *                An error occurred reading the input.
		 * @return the parsed XML document
		 */
		public static SupplyContractRefDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
		java.io.IOException
		{
			// The file is read in full by the loader; read failures surface as IOException,
			// content failures as XmlException.
			return (SupplyContractRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					SupplyContractRefDocument.type, null);
		}

		/**
		 * Parses the XML text of this document.
		 *
		 * @param file
		 *            the file with the XML to parse
		 * @param options
		 *            for the parsed document
		 *
		 * @exception org.apache.xmlbeans.XmlException
		 *                A problem occurred during parsing.
		 * @exception java.io.IOException
		 *                An error occurred reading the input.
		 * @return the parsed XML document
		 */
		public static SupplyContractRefDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the plain file form, with the given options applied to this parse.
			return (SupplyContractRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					SupplyContractRefDocument.type, options);
		}

		/**
		 * Parses the XML text of this document.
		 *
		 * @param u
		 *            the URL to parse
		 *
		 * @exception org.apache.xmlbeans.XmlException
		 *                A problem occurred during parsing.
		 * @exception java.io.IOException
		 *                An error occurred reading the input.
		 * @return the parsed XML document
		 */
		public static SupplyContractRefDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
		java.io.IOException
		{
			// The URL is opened and read by the loader, so network or access errors arrive as
			// IOException.
			return (SupplyContractRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					SupplyContractRefDocument.type, null);
		}

		/**
		 * Parses the XML text of this document.
		 *
		 * @param u
		 *            the URL to parse
		 * @param options
		 *            for the parsed document
		 *
		 * @exception org.apache.xmlbeans.XmlException
		 *                A problem occurred during parsing.
		 * @exception java.io.IOException
		 *                An error occurred reading the input.
		 * @return the parsed XML document
		 */
		public static SupplyContractRefDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the plain URL form, with the given options applied to this parse.
			return (SupplyContractRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					SupplyContractRefDocument.type, options);
		}

		/**
		 * Parses the XML text of this document.
		 *
		 * @param is
		 *            the input stream to parse
		 *
		 * @exception org.apache.xmlbeans.XmlException
		 *                A problem occurred during parsing.
		 * @exception java.io.IOException
		 *                An error occurred reading the input.
		 * @return the parsed XML document
		 */
		public static SupplyContractRefDocument parse(final java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The stream is consumed by the parse; the caller still owns it and is left to close
			// it.
			return (SupplyContractRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					SupplyContractRefDocument.type, null);
		}

		/**
		 * Parses the XML text of this document.
		 *
		 * @param is
		 *            the input stream to parse
		 * @param options
		 *            for the parsed document
		 *
		 * @exception org.apache.xmlbeans.XmlException
		 *                A problem occurred during parsing.
		 * @exception java.io.IOException
		 *                An error occurred reading the input.
		 * @return the parsed XML document
		 */
		public static SupplyContractRefDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the plain stream form, with the given options applied to this parse.
			return (SupplyContractRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					SupplyContractRefDocument.type, options);
		}

		/**
		 * Parses the XML text of this document.
		 *
		 * @param r
		 *            the reader to parse
		 *
		 * @exception org.apache.xmlbeans.XmlException
		 *                A problem occurred during parsing.
		 * @exception java.io.IOException
		 *                An error occurred reading the input.
		 * @return the parsed XML document
		 */
		public static SupplyContractRefDocument parse(final java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reading from a Reader skips byte decoding, so any encoding declared inside the XML
			// has no effect on how characters are read.
			return (SupplyContractRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					SupplyContractRefDocument.type, null);
		}

		/**
		 * Parses the XML text of this document.
		 *
		 * @param r
		 *            the reader to parse
		 * @param options
		 *            for the parsed document
		 *
		 * @exception org.apache.xmlbeans.XmlException
		 *                A problem occurred during parsing.
		 * @exception java.io.IOException
		 *                An error occurred reading the input.
		 * @return the parsed XML document
		 */
		public static SupplyContractRefDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the plain Reader form, with the given options applied to this parse.
			return (SupplyContractRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					SupplyContractRefDocument.type, options);
		}

		/**
		 * Parses the XML text of this document.
		 *
		 * @param sr
		 *            the XMLStreamReader to parse
		 *
		 * @exception org.apache.xmlbeans.XmlException
		 *                A problem occurred during parsing.
		 * @return the parsed XML document
		 */
		public static SupplyContractRefDocument parse(final javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException
		{
			// Parsing starts at the reader's current position, so the reader must sit where the
			// document begins.
			return (SupplyContractRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					SupplyContractRefDocument.type, null);
		}

		/**
		 * Parses the XML text of this document.
		 *
		 * @param sr
		 *            the XMLStreamReader to parse
		 * @param options
		 *            for the parsed document
		 *
		 * @exception org.apache.xmlbeans.XmlException
		 *                A problem occurred during parsing.
		 * @return the parsed XML document
		 */
		public static SupplyContractRefDocument parse(final javax.xml.stream.XMLStreamReader sr,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
				{
			// Same as the plain XMLStreamReader form, with the given options applied to this
			// parse.
			return (SupplyContractRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					SupplyContractRefDocument.type, options);
				}

		/**
		 * Parses the XML text of this document.
		 *
		 * @param node
		 *            the DOM node to parse
		 *
		 * @exception org.apache.xmlbeans.XmlException
		 *                A problem occurred during parsing.
		 * @return the parsed XML document
		 */
		public static SupplyContractRefDocument parse(final org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException
		{
			// The DOM node is read as the source of the document; the result is a separate
			// XmlBeans store rather than a view onto the node.
			return (SupplyContractRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					SupplyContractRefDocument.type, null);
		}

		/**
		 * Parses the XML text of this document.
		 *
		 * @param node
		 *            the DOM node to parse
		 * @param options
		 *            for the parsed document
		 *
		 * @exception org.apache.xmlbeans.XmlException
		 *                A problem occurred during parsing.
		 * @return the parsed XML document
		 */
		public static SupplyContractRefDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			// Same as the plain node form, with the given options applied to this parse.
			return (SupplyContractRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					SupplyContractRefDocument.type, options);
		}

		/**
		 * Parses the XML text of this document.
		 *
		 * @param xis
		 *            the XMLInputStream to parse
		 *
		 * @exception org.apache.xmlbeans.XmlException
		 *                A problem occurred during parsing.
		 * @exception org.apache.xmlbeans.xml.stream.XMLStreamException
		 *                A problem occurred when accessing the stream.
		 * @return the parsed XML document
		 */
		public static SupplyContractRefDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Accepts the XmlBeans-specific stream type, which differs from the standard StAX
			// reader used by the overloads above.
			return (SupplyContractRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					SupplyContractRefDocument.type, null);
		}

		/**
		 * Parses the XML text of this document.
		 *
		 * @param xis
		 *            the XMLInputStream to parse
		 * @param options
		 *            for the parsed document
		 *
		 * @exception org.apache.xmlbeans.XmlException
		 *                A problem occurred during parsing.
		 * @exception org.apache.xmlbeans.xml.stream.XMLStreamException
		 *                A problem occurred when accessing the stream.
		 * @return the parsed XML document
		 */
		public static SupplyContractRefDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{
			// Same as the plain XMLInputStream form, with the given options applied to this parse.
			return (SupplyContractRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					SupplyContractRefDocument.type, options);
				}

		/**
		 * Validates the XMLInputStream.
		 *
		 * @param xis
		 *            the XMLInputStream to validate
		 *
		 * @exception org.apache.xmlbeans.XmlException
		 *                if the instance does not validate, or there is a problem
		 *                parsing the instance.
		 * @exception org.apache.xmlbeans.xml.stream.XMLStreamException
		 *                A problem occurred when accessing the stream.
		 * @return the XMLInputStream instance to continue parsing
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so events are checked against this document type as they are read;
			// validation failures surface as XmlException while reading.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SupplyContractRefDocument.type, null);
		}

		/**
		 * Validates the XMLInputStream.
		 *
		 * @param xis
		 *            the XMLInputStream to validate
		 * @param options
		 *            for the parsed document
		 *
		 * @exception org.apache.xmlbeans.XmlException
		 *                if the instance does not validate, or there is a problem
		 *                parsing the instance.
		 * @exception org.apache.xmlbeans.xml.stream.XMLStreamException
		 *                A problem occurred when accessing the stream.
		 * @return the XMLInputStream instance to continue parsing
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{
			// Same as the one-argument form, with the given options controlling the validating
			// wrapper.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SupplyContractRefDocument.type, options);
				}

		/**
		 * The private constructor keeps this a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance
	}
}
