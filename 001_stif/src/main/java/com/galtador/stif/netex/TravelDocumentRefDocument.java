package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

/**
 * An XML document holding a single "TravelDocumentRef" element.
 */
public interface TravelDocumentRefDocument extends VersionOfObjectRefDocument
{
	/**
	 * Resolved once, when the interface is first initialised, from the compiled schema type system
	 * that this class's loader can see. The system name and handle must match those resources
	 * exactly. If they cannot be resolved, initialisation fails and every use of this interface
	 * fails with it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(TravelDocumentRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("traveldocumentrefae0ddoctype")
	;
	/**
	 * Gets the "travelDocumentRef" element
	 */
	TravelDocumentRefStructure getTravelDocumentRef();

	/**
	 * Sets the "travelDocumentRef" element
	 */
	void setTravelDocumentRef(TravelDocumentRefStructure travelDocumentRef);

	/**
	 * Appends and returns a new empty value (as xml) as the last "travelDocumentRef" element
	 *
	 */
	TravelDocumentRefStructure addNewTravelDocumentRef();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	@SuppressWarnings("deprecation")
	public static final class Factory
	{
		/**
		 * Creates an empty document with no "travelDocumentRef" element yet. Call
		 * addNewTravelDocumentRef or setTravelDocumentRef before relying on getTravelDocumentRef.
		 */
		public static com.galtador.stif.netex.TravelDocumentRefDocument newInstance()
		{
			// Uses the context type loader rather than the loader that resolved the type, so the
			// result depends on the calling thread's context class loader. The cast assumes that
			// loader builds this interface's implementation for the given type. A null options
			// argument means library defaults.
			return (com.galtador.stif.netex.TravelDocumentRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.galtador.stif.netex.TravelDocumentRefDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except the caller's options govern how the empty instance
		 * is created.
		 */
		public static com.galtador.stif.netex.TravelDocumentRefDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.galtador.stif.netex.TravelDocumentRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.galtador.stif.netex.TravelDocumentRefDocument.type, options);
		}

		/**
		 * Parses the given XML into a new instance of this type.
		 * 
		 * @param xmlAsString XML to parse
		 * @return newly created XML document object
		 * @throws XmlException in case of a parsing error
		 */
		public static com.galtador.stif.netex.TravelDocumentRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Every parse overload below passes this document type so the result is typed as
			// TravelDocumentRefDocument and can be cast directly. They differ only in the input
			// source and whether options are supplied.
			return (com.galtador.stif.netex.TravelDocumentRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.TravelDocumentRefDocument.type, null);
		}

		/**
		 * Parses the given XML into a new instance of this type.
		 * 
		 * @param xmlAsString XML to parse
		 * @param options options to use for parsing
		 * @return newly created XML document object
		 * @throws XmlException in case of a parsing error
		 */
		public static com.galtador.stif.netex.TravelDocumentRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Options passed here replace the defaults for this call only; the same XmlOptions
			// object may be reused across calls.
			return (com.galtador.stif.netex.TravelDocumentRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.TravelDocumentRefDocument.type, options);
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
		public static com.galtador.stif.netex.TravelDocumentRefDocument parse(File file)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			// Reading the file can raise IOException in addition to XmlException for malformed or
			// mismatched content.
			return (com.galtador.stif.netex.TravelDocumentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.galtador.stif.netex.TravelDocumentRefDocument.type, null);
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
		public static com.galtador.stif.netex.TravelDocumentRefDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			// File input with caller options; the file is read by the library, not by this
			// factory.
			return (com.galtador.stif.netex.TravelDocumentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.galtador.stif.netex.TravelDocumentRefDocument.type, options);
		}

		/**
		 * Parses the given XML into a new instance of this type.
		 * 
		 * @param u URL to be parsed
		 * @return newly created XML document object
		 * @throws XmlException in case of a parsing error
		 * @throws IOException in case of a resource retrieval error
		 */
		public static com.galtador.stif.netex.TravelDocumentRefDocument parse(URL u)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			// The URL is opened and read by the library, so network or access failures surface as
			// IOException.
			return (com.galtador.stif.netex.TravelDocumentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.galtador.stif.netex.TravelDocumentRefDocument.type, null);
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
		public static com.galtador.stif.netex.TravelDocumentRefDocument parse(URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			// URL input with caller options, such as parser or loading settings.
			return (com.galtador.stif.netex.TravelDocumentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.galtador.stif.netex.TravelDocumentRefDocument.type, options);
		}

		/**
		 * Parses the given XML into a new instance of this type.
		 * 
		 * @param is input stream containing the XML
		 * @return newly created XML document object
		 * @throws XmlException in case of a parsing error
		 * @throws IOException in case of a resource retrieval error
		 */
		public static com.galtador.stif.netex.TravelDocumentRefDocument parse(InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			// The stream is consumed by the parse. Closing it remains the caller's job.
			return (com.galtador.stif.netex.TravelDocumentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.galtador.stif.netex.TravelDocumentRefDocument.type, null);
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
		public static com.galtador.stif.netex.TravelDocumentRefDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			// Stream input with caller options; the caller still owns and closes the stream.
			return (com.galtador.stif.netex.TravelDocumentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.galtador.stif.netex.TravelDocumentRefDocument.type, options);
		}

		/**
		 * Parses the given XML into a new instance of this type.
		 * 
		 * @param r reader containing the XML
		 * @return newly created XML document object
		 * @throws XmlException in case of a parsing error
		 * @throws IOException in case of a resource retrieval error
		 */
		public static com.galtador.stif.netex.TravelDocumentRefDocument parse(Reader r)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			// Character input is already decoded, so any encoding declared in the XML does not
			// change how the characters are read.
			return (com.galtador.stif.netex.TravelDocumentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.galtador.stif.netex.TravelDocumentRefDocument.type, null);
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
		public static com.galtador.stif.netex.TravelDocumentRefDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			// Reader input with caller options; the caller closes the reader.
			return (com.galtador.stif.netex.TravelDocumentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.galtador.stif.netex.TravelDocumentRefDocument.type, options);
		}

		/**
		 * Parses the given XML into a new instance of this type.
		 * 
		 * @param sr reader containing the XML
		 * @return newly created XML document object
		 * @throws XmlException in case of a parsing error
		 * @see javax.xml.stream.XMLStreamReader
		 */
		public static com.galtador.stif.netex.TravelDocumentRefDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from the StAX reader's current position. No IOException is
			// declared for this source.
			return (com.galtador.stif.netex.TravelDocumentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.galtador.stif.netex.TravelDocumentRefDocument.type, null);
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
		public static com.galtador.stif.netex.TravelDocumentRefDocument parse(javax.xml.stream.XMLStreamReader sr,
																			   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// StAX input with caller options.
			return (com.galtador.stif.netex.TravelDocumentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.galtador.stif.netex.TravelDocumentRefDocument.type, options);
		}

		/**
		 * Parses the given XML into a new instance of this type.
		 * 
		 * @param node DOM node containing the XML
		 * @return newly created XML document object
		 * @throws XmlException in case of a parsing error
		 * @see org.w3c.dom.Node
		 */
		public static com.galtador.stif.netex.TravelDocumentRefDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Copies content from an existing DOM node into a new instance of this type.
			return (com.galtador.stif.netex.TravelDocumentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.galtador.stif.netex.TravelDocumentRefDocument.type, null);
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
		public static com.galtador.stif.netex.TravelDocumentRefDocument parse(org.w3c.dom.Node node,
																			   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// DOM input with caller options.
			return (com.galtador.stif.netex.TravelDocumentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.galtador.stif.netex.TravelDocumentRefDocument.type, options);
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
		public static com.galtador.stif.netex.TravelDocumentRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Accepts the library's own deprecated stream type, which is why the Factory
			// suppresses deprecation warnings.
			return (com.galtador.stif.netex.TravelDocumentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.galtador.stif.netex.TravelDocumentRefDocument.type, null);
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
		public static com.galtador.stif.netex.TravelDocumentRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																			   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Deprecated stream input with caller options.
			return (com.galtador.stif.netex.TravelDocumentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.galtador.stif.netex.TravelDocumentRefDocument.type, options);
		}

		/**
		 * Wraps the given stream in one that validates its content against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapping stream rather than a parsed object. Validation against this
			// document type happens as the returned stream is read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.galtador.stif.netex.TravelDocumentRefDocument.type, null);
		}

		/**
		 * Validating wrapper with caller options, for example to change how errors are collected.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																							   org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.galtador.stif.netex.TravelDocumentRefDocument.type, options);
		}

		/**
		 * Private so the Factory stays a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
