package com.galtador.stif.netex;

/**
 * An XML SupplyContractRefStructure.
 *
 * This is a complex type.
 */
public interface SupplyContractRefStructure extends VersionOfObjectRefStructure
{
	/**
	 * Resolved from the same compiled type system as the document type, but under the handle of
	 * the structure type, so both must come from one schema build to agree.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					SupplyContractRefStructure.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
					.resolveHandle("supplycontractrefstructure75f2type");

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
		public static SupplyContractRefStructure newInstance()
		{
			// Creates a detached structure of this type; to place one inside a document,
			// addNewSupplyContractRef on the document type is the route that attaches it.
			return (SupplyContractRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					SupplyContractRefStructure.type, null);
		}

		/**
		 * Gets a new empty instance of this document.
		 *
		 * @return A new instance of this document.
		 */
		public static SupplyContractRefStructure newInstance(final org.apache.xmlbeans.XmlOptions options)
		{
			// Same as the no-argument form, with the given options applied to the new instance.
			return (SupplyContractRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					SupplyContractRefStructure.type, options);
		}

		/**
		 * Parses the XML text of this document.
		 *
		 * @return the parsed XML document
		 */
		public static SupplyContractRefStructure parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The input must be parseable as this structure type; failures raise XmlException
			// rather than returning null.
			return (SupplyContractRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SupplyContractRefStructure.type, null);
		}

		/**
		 * Parses the XML text of this document.
		 *
		 * @return the parsed XML document
		 */
		public static SupplyContractRefStructure parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			// Options apply to this parse only.
			return (SupplyContractRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SupplyContractRefStructure.type, options);
		}

		/**
		 * Parses the XML text of this document.
		 *
		 * @return the parsed XML document
		 */
		public static SupplyContractRefStructure parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
		java.io.IOException
		{
			// File read errors surface as IOException, content errors as XmlException.
			return (SupplyContractRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					SupplyContractRefStructure.type, null);
		}

		/**
		 * Parses the XML text of this document.
		 *
		 * @return the parsed XML document
		 */
		public static SupplyContractRefStructure parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (SupplyContractRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					SupplyContractRefStructure.type, options);
		}

		/**
		 * Parses the XML text of this document.
		 *
		 * @return the parsed XML document
		 */
		public static SupplyContractRefStructure parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
		java.io.IOException
		{
			// The loader opens and reads the URL itself, so access errors come back as
			// IOException.
			return (SupplyContractRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					SupplyContractRefStructure.type, null);
		}

		/**
		 * Parses the XML text of this document.
		 *
		 * @return the parsed XML document
		 */
		public static SupplyContractRefStructure parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (SupplyContractRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					SupplyContractRefStructure.type, options);
		}

		/**
		 * Parses the XML text of this document.
		 *
		 * @return the parsed XML document
		 */
		public static SupplyContractRefStructure parse(final java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The caller keeps ownership of the stream and is left to close it.
			return (SupplyContractRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					SupplyContractRefStructure.type, null);
		}

		/**
		 * Parses the XML text of this document.
		 *
		 * @return the parsed XML document
		 */
		public static SupplyContractRefStructure parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (SupplyContractRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					SupplyContractRefStructure.type, options);
		}

		/**
		 * Parses the XML text of this document.
		 *
		 * @return the parsed XML document
		 */
		public static SupplyContractRefStructure parse(final java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Characters come straight from the Reader, so an encoding declared in the XML is not
			// used for decoding.
			return (SupplyContractRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					SupplyContractRefStructure.type, null);
		}

		/**
		 * Parses the XML text of this document.
		 *
		 * @return the parsed XML document
		 */
		public static SupplyContractRefStructure parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (SupplyContractRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					SupplyContractRefStructure.type, options);
		}

		/**
		 * Parses the XML text of this document.
		 *
		 * @return the parsed XML document
		 */
		public static SupplyContractRefStructure parse(final javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException
		{
			// Parsing begins at the reader's current position.
			return (SupplyContractRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					SupplyContractRefStructure.type, null);
		}

		/**
		 * Parses the XML text of this document.
		 *
		 * @return the parsed XML document
		 */
		public static SupplyContractRefStructure parse(final javax.xml.stream.XMLStreamReader sr,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
				{
			return (SupplyContractRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					SupplyContractRefStructure.type, options);
				}

		/**
		 * Parses the XML text of this document.
		 *
		 * @return the parsed XML document
		 */
		public static SupplyContractRefStructure parse(final org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException
		{
			// The result is a separate XmlBeans store built from the node, not a live view of it.
			return (SupplyContractRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					SupplyContractRefStructure.type, null);
		}

		/**
		 * Parses the XML text of this document.
		 *
		 * @return the parsed XML document
		 */
		public static SupplyContractRefStructure parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			return (SupplyContractRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					SupplyContractRefStructure.type, options);
		}

		/**
		 * Parses the XML text of this document.
		 *
		 * @return the parsed XML document
		 */
		public static SupplyContractRefStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This overload takes the XmlBeans stream type, not the standard StAX reader.
			return (SupplyContractRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					SupplyContractRefStructure.type, null);
		}

		/**
		 * Parses the XML text of this document.
		 *
		 * @return the parsed XML document
		 */
		public static SupplyContractRefStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{
			return (SupplyContractRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					SupplyContractRefStructure.type, options);
				}

		/**
		 * Validates the XMLInputStream.
		 *
		 * @return the XMLInputStream instance to continue parsing
		 *
		 * @exception org.apache.xmlbeans.XmlException
		 *                if the instance does not validate, or there is a problem
		 *                parsing the instance.
		 * @exception org.apache.xmlbeans.xml.stream.XMLStreamException
		 *                A problem occurred when accessing the stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapping stream that checks events against this structure type as they are
			// read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SupplyContractRefStructure.type, null);
		}

		/**
		 * Validates the XMLInputStream.
		 *
		 * @return the XMLInputStream instance to continue parsing
		 *
		 * @exception org.apache.xmlbeans.XmlException
		 *                if the instance does not validate, or there is a problem
		 *                parsing the instance.
		 * @exception org.apache.xmlbeans.xml.stream.XMLStreamException
		 *                A problem occurred when accessing the stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SupplyContractRefStructure.type, options);
				}

		/**
		 * The private constructor keeps this a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance
	}
}
