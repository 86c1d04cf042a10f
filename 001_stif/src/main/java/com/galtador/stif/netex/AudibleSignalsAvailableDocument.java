/*
 * Binds an XML document whose single root element holds a LimitationStatusEnumeration value,
 * readable and writable either as an enum constant or as a typed XML object. The static type field
 * ties the interface to one SchemaType taken from a named type system. Every Factory method hands
 * that same type to the XMLBeans context type loader and casts the result back to this interface.
 * Factory methods come in pairs, and the one without options passes null so default settings
 * apply. A caller parses or creates an instance, then reads or replaces the element through the
 * accessors.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AudibleSignalsAvailable
 * Java type: com.galtador.stif.netex.AudibleSignalsAvailableDocument
 */
public interface AudibleSignalsAvailableDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized: the type system is looked up through this
	 * interface's own class loader and the handle string selects the document type within it.
	 * Every Factory method below passes this field, so all of them share the same resolved type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AudibleSignalsAvailableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("audiblesignalsavailable6eafdoctype");

	/**
	 * Gets the "AudibleSignalsAvailable" element
	 */
	com.galtador.stif.netex.LimitationStatusEnumeration.Enum getAudibleSignalsAvailable();
	/**
	 * Gets (as xml) the "AudibleSignalsAvailable" element
	 */
	com.galtador.stif.netex.LimitationStatusEnumeration xgetAudibleSignalsAvailable();
	/**
	 * Sets the "AudibleSignalsAvailable" element
	 */
	void setAudibleSignalsAvailable(com.galtador.stif.netex.LimitationStatusEnumeration.Enum audibleSignalsAvailable);
	/**
	 * Sets (as xml) the "AudibleSignalsAvailable" element
	 */
	void xsetAudibleSignalsAvailable(com.galtador.stif.netex.LimitationStatusEnumeration audibleSignalsAvailable);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document of this type with default options; it holds no root element
		 * until one of the setters fills it.
		 */
		public static com.galtador.stif.netex.AudibleSignalsAvailableDocument newInstance()
		{
			// The context type loader follows the calling thread's context class loader, not the
			// loader used to resolve type above, so both must be able to see the same schema
			// classes.
			return (com.galtador.stif.netex.AudibleSignalsAvailableDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AudibleSignalsAvailableDocument.type, null);
		}
		/**
		 * Same as the no-argument form, but the given options steer creation; passing null behaves
		 * like the overload above.
		 */
		public static com.galtador.stif.netex.AudibleSignalsAvailableDocument newInstance(XmlOptions options)
		{
			return (com.galtador.stif.netex.AudibleSignalsAvailableDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AudibleSignalsAvailableDocument.type, options);
		}
		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.AudibleSignalsAvailableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as a document of this type and casts the result; input that
			// is not well-formed or does not fit the type is reported as XmlException.
			return (com.galtador.stif.netex.AudibleSignalsAvailableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AudibleSignalsAvailableDocument.type, null);
		}
		/**
		 * The options go to the loader unchanged, so settings such as an error listener apply to
		 * this parse only.
		 */
		public static com.galtador.stif.netex.AudibleSignalsAvailableDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.AudibleSignalsAvailableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AudibleSignalsAvailableDocument.type, options);
		}
		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.AudibleSignalsAvailableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the file in one call; a file that cannot be opened or read gives
			// IOException, kept apart from XmlException for bad content.
			return (com.galtador.stif.netex.AudibleSignalsAvailableDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.AudibleSignalsAvailableDocument.type, null);
		}
		public static com.galtador.stif.netex.AudibleSignalsAvailableDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.AudibleSignalsAvailableDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.AudibleSignalsAvailableDocument.type, options);
		}
		/** @param u the URL from which to load an xml document */
		public static com.galtador.stif.netex.AudibleSignalsAvailableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches and parses the resource the URL names; retrieval problems surface as
			// IOException.
			return (com.galtador.stif.netex.AudibleSignalsAvailableDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.AudibleSignalsAvailableDocument.type, null);
		}
		public static com.galtador.stif.netex.AudibleSignalsAvailableDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.AudibleSignalsAvailableDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.AudibleSignalsAvailableDocument.type, options);
		}
		/** @param is the InputStream from which to load an xml document */
		public static com.galtador.stif.netex.AudibleSignalsAvailableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes raw bytes, so the XML parser works out the character encoding from the content
			// itself.
			return (com.galtador.stif.netex.AudibleSignalsAvailableDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.AudibleSignalsAvailableDocument.type, null);
		}
		public static com.galtador.stif.netex.AudibleSignalsAvailableDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.AudibleSignalsAvailableDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.AudibleSignalsAvailableDocument.type, options);
		}
		/** @param r the Reader from which to load an xml document */
		public static com.galtador.stif.netex.AudibleSignalsAvailableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes characters already decoded by the Reader, so an encoding declared inside the
			// XML does not change how the text is read.
			return (com.galtador.stif.netex.AudibleSignalsAvailableDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.AudibleSignalsAvailableDocument.type, null);
		}
		public static com.galtador.stif.netex.AudibleSignalsAvailableDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.AudibleSignalsAvailableDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.AudibleSignalsAvailableDocument.type, options);
		}
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.galtador.stif.netex.AudibleSignalsAvailableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from the events of a StAX reader the caller supplies; unlike the
			// stream forms, only XmlException is declared.
			return (com.galtador.stif.netex.AudibleSignalsAvailableDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AudibleSignalsAvailableDocument.type, null);
		}
		public static com.galtador.stif.netex.AudibleSignalsAvailableDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.AudibleSignalsAvailableDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AudibleSignalsAvailableDocument.type, options);
		}
		/** @param node the Node from which to load an xml document */
		public static com.galtador.stif.netex.AudibleSignalsAvailableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Takes its input from a DOM node such as a Document or an element, for content
			// already held as a DOM tree.
			return (com.galtador.stif.netex.AudibleSignalsAvailableDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.AudibleSignalsAvailableDocument.type, null);
		}
		public static com.galtador.stif.netex.AudibleSignalsAvailableDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.AudibleSignalsAvailableDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.AudibleSignalsAvailableDocument.type, options);
		}
		public static com.galtador.stif.netex.AudibleSignalsAvailableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads the XMLBeans XMLInputStream form rather than StAX, so that stream's
			// XMLStreamException can arise alongside XmlException.
			return (com.galtador.stif.netex.AudibleSignalsAvailableDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AudibleSignalsAvailableDocument.type, null);
		}
		public static com.galtador.stif.netex.AudibleSignalsAvailableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.galtador.stif.netex.AudibleSignalsAvailableDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AudibleSignalsAvailableDocument.type, options);
		}
		/**
		 * Returns a stream that passes on the events of the one given while checking them against
		 * this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.AudibleSignalsAvailableDocument.type, null);
		}
		/**
		 * Same validating wrapper, with the caller's options passed through instead of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.AudibleSignalsAvailableDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods that nothing can
		 * instantiate.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
