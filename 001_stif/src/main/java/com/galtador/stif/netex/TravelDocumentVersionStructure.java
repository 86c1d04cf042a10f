package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

/**
 * A version of a travel document.
 *
 * This is a complex type.
 */
public interface TravelDocumentVersionStructure extends DataManagedObjectStructure
{
	/**
	 * Resolved once, when the interface is first initialised, from the same compiled schema system
	 * as the travel document reference types. If the handle is missing from that system, class
	 * initialisation fails and so does every later use.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(TravelDocumentVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("traveldocumentversionstructure6de4type")
	;

	/**
	 * Gets the "Name" element
	 */
	com.galtador.stif.netex.MultilingualString getName();

	/**
	 * True if has "Name" element
	 */
	boolean isSetName();

	/**
	 * Sets the "Name" element
	 */
	void setName(com.galtador.stif.netex.MultilingualString name);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Name" element
	 */
	com.galtador.stif.netex.MultilingualString addNewName();

	/**
	 * Unsets the "Name" element
	 */
	void unsetName();

	/**
	 * Gets the "Description" element
	 */
	com.galtador.stif.netex.MultilingualString getDescription();

	/**
	 * True if has "Description" element
	 */
	boolean isSetDescription();

	/**
	 * Sets the "Description" element
	 */
	void setDescription(com.galtador.stif.netex.MultilingualString description);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description" element
	 */
	com.galtador.stif.netex.MultilingualString addNewDescription();

	/**
	 * Unsets the "Description" element
	 */
	void unsetDescription();

	/**
	 * Gets the "typeOfTravelDocumentRef" element
	 */
	TypeOfTravelDocumentRefStructure getTypeOfTravelDocumentRef();

	/**
	 * True if has "typeOfTravelDocumentRef" element
	 */
	boolean isSetTypeOfTravelDocumentRef();

	/**
	 * Sets the "typeOfTravelDocumentRef" element
	 */
	void setTypeOfTravelDocumentRef(com.galtador.stif.netex.TypeOfTravelDocumentRefStructure typeOfTravelDocumentRef);

	/**
	 * Appends and returns a new empty value (as xml) as the last "typeOfTravelDocumentRef" element
	 */
	com.galtador.stif.netex.TypeOfTravelDocumentRefStructure addNewTypeOfTravelDocumentRef();

	/**
	 * Unsets the "typeOfTravelDocumentRef" element
	 */
	void unsetTypeOfTravelDocumentRef();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	@SuppressWarnings("deprecation")
	public static final class Factory
	{
		/**
		 * Creates an empty version structure. Name, Description and typeOfTravelDocumentRef start
		 * unset, so their isSet methods return false until one is added or set.
		 */
		public static com.galtador.stif.netex.TravelDocumentVersionStructure newInstance()
		{
			// Depends on the calling thread's context class loader. The cast assumes that loader
			// returns this interface's implementation. Null options select library defaults.
			return (com.galtador.stif.netex.TravelDocumentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.galtador.stif.netex.TravelDocumentVersionStructure.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's creation options.
		 */
		public static com.galtador.stif.netex.TravelDocumentVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.galtador.stif.netex.TravelDocumentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.galtador.stif.netex.TravelDocumentVersionStructure.type, options);
		}

		/**
		 * Parses the given XML into a new instance of this type.
		 * 
		 * @param xmlAsString XML to parse
		 * @return newly created XML document object
		 * @throws XmlException in case of a parsing error
		 */
		public static com.galtador.stif.netex.TravelDocumentVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Every parse overload passes this structure type so content is read as a
			// TravelDocumentVersionStructure. Optional elements that are absent in the input stay
			// unset.
			return (com.galtador.stif.netex.TravelDocumentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.galtador.stif.netex.TravelDocumentVersionStructure.type, null);
		}

		/**
		 * Parses the given XML into a new instance of this type.
		 * 
		 * @param xmlAsString XML to parse
		 * @param options options to use for parsing
		 * @return newly created XML document object
		 * @throws XmlException in case of a parsing error
		 */
		public static com.galtador.stif.netex.TravelDocumentVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Options apply to this call only.
			return (com.galtador.stif.netex.TravelDocumentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.galtador.stif.netex.TravelDocumentVersionStructure.type, options);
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
		public static com.galtador.stif.netex.TravelDocumentVersionStructure parse(File file)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			// File access errors surface as IOException, and content errors as XmlException.
			return (com.galtador.stif.netex.TravelDocumentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.galtador.stif.netex.TravelDocumentVersionStructure.type, null);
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
		public static com.galtador.stif.netex.TravelDocumentVersionStructure parse(File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			// File input with caller options.
			return (com.galtador.stif.netex.TravelDocumentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.galtador.stif.netex.TravelDocumentVersionStructure.type, options);
		}

		/**
		 * Parses the given XML into a new instance of this type.
		 * 
		 * @param u URL to be parsed
		 * @return newly created XML document object
		 * @throws XmlException in case of a parsing error
		 * @throws IOException in case of a resource retrieval error
		 */
		public static com.galtador.stif.netex.TravelDocumentVersionStructure parse(URL u)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			// The library opens the URL, so network or access failures surface as IOException.
			return (com.galtador.stif.netex.TravelDocumentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.galtador.stif.netex.TravelDocumentVersionStructure.type, null);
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
		public static com.galtador.stif.netex.TravelDocumentVersionStructure parse(URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			// URL input with caller options.
			return (com.galtador.stif.netex.TravelDocumentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.galtador.stif.netex.TravelDocumentVersionStructure.type, options);
		}

		/**
		 * Parses the given XML into a new instance of this type.
		 * 
		 * @param is input stream containing the XML
		 * @return newly created XML document object
		 * @throws XmlException in case of a parsing error
		 * @throws IOException in case of a resource retrieval error
		 */
		public static com.galtador.stif.netex.TravelDocumentVersionStructure parse(InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			// The stream is consumed but not closed here; the caller closes it.
			return (com.galtador.stif.netex.TravelDocumentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.galtador.stif.netex.TravelDocumentVersionStructure.type, null);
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
		public static com.galtador.stif.netex.TravelDocumentVersionStructure parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			// Stream input with caller options.
			return (com.galtador.stif.netex.TravelDocumentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.galtador.stif.netex.TravelDocumentVersionStructure.type, options);
		}

		/**
		 * Parses the given XML into a new instance of this type.
		 * 
		 * @param r reader containing the XML
		 * @return newly created XML document object
		 * @throws XmlException in case of a parsing error
		 * @throws IOException in case of a resource retrieval error
		 */
		public static com.galtador.stif.netex.TravelDocumentVersionStructure parse(Reader r)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			// Character input is already decoded, so a declared encoding in the XML does not
			// affect reading.
			return (com.galtador.stif.netex.TravelDocumentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.galtador.stif.netex.TravelDocumentVersionStructure.type, null);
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
		public static com.galtador.stif.netex.TravelDocumentVersionStructure parse(Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			// Reader input with caller options.
			return (com.galtador.stif.netex.TravelDocumentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.galtador.stif.netex.TravelDocumentVersionStructure.type, options);
		}

		/**
		 * Parses the given XML into a new instance of this type.
		 * 
		 * @param sr reader containing the XML
		 * @return newly created XML document object
		 * @throws XmlException in case of a parsing error
		 * @see javax.xml.stream.XMLStreamReader
		 */
		public static com.galtador.stif.netex.TravelDocumentVersionStructure parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Reads from the StAX reader's current position. No IOException is declared.
			return (com.galtador.stif.netex.TravelDocumentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.galtador.stif.netex.TravelDocumentVersionStructure.type, null);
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
		public static com.galtador.stif.netex.TravelDocumentVersionStructure parse(javax.xml.stream.XMLStreamReader sr,
																					   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// StAX input with caller options.
			return (com.galtador.stif.netex.TravelDocumentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.galtador.stif.netex.TravelDocumentVersionStructure.type, options);
		}

		/**
		 * Parses the given XML into a new instance of this type.
		 * 
		 * @param node DOM node containing the XML
		 * @return newly created XML document object
		 * @throws XmlException in case of a parsing error
		 * @see org.w3c.dom.Node
		 */
		public static com.galtador.stif.netex.TravelDocumentVersionStructure parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds a new instance from the DOM node's content.
			return (com.galtador.stif.netex.TravelDocumentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.galtador.stif.netex.TravelDocumentVersionStructure.type, null);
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
		public static com.galtador.stif.netex.TravelDocumentVersionStructure parse(org.w3c.dom.Node node,
																					   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// DOM input with caller options.
			return (com.galtador.stif.netex.TravelDocumentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.galtador.stif.netex.TravelDocumentVersionStructure.type, options);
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
		public static com.galtador.stif.netex.TravelDocumentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Takes the library's deprecated stream type, hence the deprecation suppression on the
			// Factory.
			return (com.galtador.stif.netex.TravelDocumentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.galtador.stif.netex.TravelDocumentVersionStructure.type, null);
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
		public static com.galtador.stif.netex.TravelDocumentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																					   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Deprecated stream input with caller options.
			return (com.galtador.stif.netex.TravelDocumentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.galtador.stif.netex.TravelDocumentVersionStructure.type, options);
		}

		/**
		 * Wraps the given stream in one that validates its content against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validation against this version type happens as the returned stream is read, so
			// errors appear during consumption rather than here.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.galtador.stif.netex.TravelDocumentVersionStructure.type, null);
		}

		/**
		 * Validating wrapper with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																							   org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.galtador.stif.netex.TravelDocumentVersionStructure.type, options);
		}

		/**
		 * Keeps the Factory a static-only holder that cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
