package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

/**
 * A reference to a travel document.
 *
 * This is a complex type.
 */
public interface TravelDocumentRefStructure extends VersionOfObjectRefStructure
{
	/**
	 * Resolved once, when the interface is first initialised. The handle must name a type in the
	 * same compiled schema system used by the related document and version types. A mismatch makes
	 * class initialisation fail.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(TravelDocumentRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("traveldocumentrefstructure7026type")
	;

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	@SuppressWarnings("deprecation")
	public static final class Factory
	{
		/**
		 * Creates an empty reference structure with only the content inherited from
		 * VersionOfObjectRefStructure to fill in.
		 */
		public static com.galtador.stif.netex.TravelDocumentRefStructure newInstance()
		{
			// The context type loader depends on the calling thread's context class loader. The
			// cast assumes it returns this interface's implementation. Null options mean library
			// defaults.
			return (com.galtador.stif.netex.TravelDocumentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.galtador.stif.netex.TravelDocumentRefStructure.type, null);
		}

		/**
		 * Same as the no-argument form, but with the caller's creation options.
		 */
		public static com.galtador.stif.netex.TravelDocumentRefStructure newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.galtador.stif.netex.TravelDocumentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.galtador.stif.netex.TravelDocumentRefStructure.type, options);
		}

		/**
		 * Parses the given XML into a new instance of this type.
		 * 
		 * @param xmlAsString XML to parse
		 * @return newly created XML document object
		 * @throws XmlException in case of a parsing error
		 */
		public static com.galtador.stif.netex.TravelDocumentRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// All parse overloads pass this structure type, so XML content is read as a
			// TravelDocumentRefStructure. They differ only in source and options.
			return (com.galtador.stif.netex.TravelDocumentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.galtador.stif.netex.TravelDocumentRefStructure.type, null);
		}

		/**
		 * Parses the given XML into a new instance of this type.
		 * 
		 * @param xmlAsString XML to parse
		 * @param options options to use for parsing
		 * @return newly created XML document object
		 * @throws XmlException in case of a parsing error
		 */
		public static com.galtador.stif.netex.TravelDocumentRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Options apply to this call only.
			return (com.galtador.stif.netex.TravelDocumentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.galtador.stif.netex.TravelDocumentRefStructure.type, options);
		}

		/**
		 * Parses the given XML into a new instance of this type.
		 * 
		 * @param file file containing the XML
		 * @return newly created XML document object
		 * @throws XmlException in case of a parsing error
		 * @throws IOException in case of a resource retrieval error
         *
		 */
		public static com.galtador.stif.netex.TravelDocumentRefStructure parse(File file)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			// File reading errors surface as IOException, and content errors as XmlException.
			return (com.galtador.stif.netex.TravelDocumentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.galtador.stif.netex.TravelDocumentRefStructure.type, null);
		}

		/**
		 * Parses the given XML into a new instance of this type.
		 * 
		 * @param file file containing the XML
		 * @param options options to use for parsing
		 * @return newly created XML document object
		 * @throws XmlException in case of a parsing error
		 * @throws IOException in case of a resource retrieval error
		 */
		public static com.galtador.stif.netex.TravelDocumentRefStructure parse(File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			// File input with caller options.
			return (com.galtador.stif.netex.TravelDocumentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.galtador.stif.netex.TravelDocumentRefStructure.type, options);
		}

		/**
		 * Parses the given XML into a new instance of this type.
		 * 
		 * @param u URL to be parsed
		 * @return newly created XML document object
		 * @throws XmlException in case of a parsing error
		 * @throws IOException in case of a resource retrieval error
		 */
		public static com.galtador.stif.netex.TravelDocumentRefStructure parse(URL u)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			// The library opens the URL, so connection failures surface as IOException.
			return (com.galtador.stif.netex.TravelDocumentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.galtador.stif.netex.TravelDocumentRefStructure.type, null);
		}

		/**
		 * Parses the given XML into a new instance of this type.
		 * 
		 * @param u URL to be parsed
		 * @param options options to use for parsing
		 * @return newly created XML document object
		 * @throws XmlException in case of a parsing error
		 * @throws IOException in case of a resource retrieval error
		 */
		public static com.galtador.stif.netex.TravelDocumentRefStructure parse(URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			// URL input with caller options.
			return (com.galtador.stif.netex.TravelDocumentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.galtador.stif.netex.TravelDocumentRefStructure.type, options);
		}

		/**
		 * Parses the given XML into a new instance of this type.
		 * 
		 * @param is input stream containing the XML
		 * @return newly created XML document object
		 * @throws XmlException in case of a parsing error
		 * @throws IOException in case of a resource retrieval error
		 */
		public static com.galtador.stif.netex.TravelDocumentRefStructure parse(InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			// The stream is read here but not closed; the caller keeps ownership.
			return (com.galtador.stif.netex.TravelDocumentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.galtador.stif.netex.TravelDocumentRefStructure.type, null);
		}

		/**
		 * Parses the given XML into a new instance of this type.
		 * 
		 * @param is input stream containing the XML
		 * @param options options to use for parsing
		 * @return newly created XML document object
		 * @throws XmlException in case of a parsing error
		 * @throws IOException in case of a resource retrieval error
		 */
		public static com.galtador.stif.netex.TravelDocumentRefStructure parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			// Stream input with caller options; the caller still closes the stream.
			return (com.galtador.stif.netex.TravelDocumentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.galtador.stif.netex.TravelDocumentRefStructure.type, options);
		}

		/**
		 * Parses the given XML into a new instance of this type.
		 * 
		 * @param r reader containing the XML
		 * @return newly created XML document object
		 * @throws XmlException in case of a parsing error
		 * @throws IOException in case of a resource retrieval error
		 */
		public static com.galtador.stif.netex.TravelDocumentRefStructure parse(Reader r)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			// Characters arrive already decoded, so a declared encoding in the XML is not used to
			// read them.
			return (com.galtador.stif.netex.TravelDocumentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.galtador.stif.netex.TravelDocumentRefStructure.type, null);
		}

		/**
		 * Parses the given XML into a new instance of this type.
		 * 
		 * @param r reader containing the XML
		 * @param options options to use for parsing
		 * @return newly created XML document object
		 * @throws XmlException in case of a parsing error
		 * @throws IOException in case of a resource retrieval error
		 */
		public static com.galtador.stif.netex.TravelDocumentRefStructure parse(Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			// Reader input with caller options.
			return (com.galtador.stif.netex.TravelDocumentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.galtador.stif.netex.TravelDocumentRefStructure.type, options);
		}

		/**
		 * Parses the given XML into a new instance of this type.
		 * 
		 * @param sr reader containing the XML
		 * @return newly created XML document object
		 * @throws XmlException in case of a parsing error
		 * @see javax.xml.stream.XMLStreamReader
		 */
		public static com.galtador.stif.netex.TravelDocumentRefStructure parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Reads from the StAX reader's current position. Only XmlException is declared.
			return (com.galtador.stif.netex.TravelDocumentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.galtador.stif.netex.TravelDocumentRefStructure.type, null);
		}

		/**
		 * Parses the given XML into a new instance of this type.
		 * 
		 * @param sr reader containing the XML
		 * @param options options to use for parsing
		 * @return newly created XML document object
		 * @throws XmlException in case of a parsing error
		 * @see javax.xml.stream.XMLStreamReader
		 */
		public static com.galtador.stif.netex.TravelDocumentRefStructure parse(javax.xml.stream.XMLStreamReader sr,
																			   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// StAX input with caller options.
			return (com.galtador.stif.netex.TravelDocumentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.galtador.stif.netex.TravelDocumentRefStructure.type, options);
		}

		/**
		 * Parses the given XML into a new instance of this type.
		 * 
		 * @param node DOM node containing the XML
		 * @return newly created XML document object
		 * @throws XmlException in case of a parsing error
		 * @see org.w3c.dom.Node
		 */
		public static com.galtador.stif.netex.TravelDocumentRefStructure parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds a new instance from the DOM node's content.
			return (com.galtador.stif.netex.TravelDocumentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.galtador.stif.netex.TravelDocumentRefStructure.type, null);
		}

		/**
		 * Parses the given XML into a new instance of this type.
		 * 
		 * @param node DOM node containing the XML
		 * @param options options to use for parsing
		 * @return newly created XML document object
		 * @throws XmlException in case of a parsing error
		 * @see org.w3c.dom.Node
		 */
		public static com.galtador.stif.netex.TravelDocumentRefStructure parse(org.w3c.dom.Node node,
																					org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// DOM input with caller options.
			return (com.galtador.stif.netex.TravelDocumentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.galtador.stif.netex.TravelDocumentRefStructure.type, options);
		}

		/**
		 * Parses the given XML into a new instance of this type.
		 * 
		 * @param xis reader containing the XML
		 * @return newly created XML document object
		 * @throws XmlException in case of a parsing error
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException in case of a stream error
		 * 
	 */
		public static com.galtador.stif.netex.TravelDocumentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Takes the library's deprecated stream type, hence the deprecation suppression on the
			// Factory.
			return (com.galtador.stif.netex.TravelDocumentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.galtador.stif.netex.TravelDocumentRefStructure.type, null);
		}

		/**
		 * Parses the given XML into a new instance of this type.
		 * 
		 * @param xis reader containing the XML
		 * @param options options to use for parsing
		 * @return newly created XML document object
		 * @throws XmlException in case of a parsing error
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException in case of a stream error
		 * 
		 */
		public static com.galtador.stif.netex.TravelDocumentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																					org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Deprecated stream input with caller options.
			return (com.galtador.stif.netex.TravelDocumentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.galtador.stif.netex.TravelDocumentRefStructure.type, options);
		}

		/**
		 * Wraps the given stream in one that validates its content against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validation against this structure type happens lazily as the returned stream is
			// consumed, not when this method returns.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.galtador.stif.netex.TravelDocumentRefStructure.type, null);
		}

		/**
		 * Validating wrapper with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																							   org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.galtador.stif.netex.TravelDocumentRefStructure.type, options);
		}

		/**
		 * Blocks instantiation; the Factory only groups static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
