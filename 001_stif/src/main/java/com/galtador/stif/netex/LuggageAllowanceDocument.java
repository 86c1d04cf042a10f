/*
 * Models an XML document whose root element is LuggageAllowance, and lets callers create or parse
 * such documents through XmlBeans. The outer interface carries the document's SchemaType and
 * declares get, set and addNew accessors for its single root element. The nested LuggageAllowance
 * interface carries the element content's own SchemaType. A typical path is to parse or create a
 * document with the outer Factory, then reach the content with getLuggageAllowance or
 * addNewLuggageAllowance. The nested Factory only creates empty content values and has no parse
 * methods, so reading XML here goes through the document factory.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending UsageParameterDocument lets this document be handled wherever that more general
 * document type is accepted.
 */
public interface LuggageAllowanceDocument extends UsageParameterDocument
{
	/**
	 * Resolved once, at interface initialization, from the same named type system as the nested
	 * type but through a different handle, so each constant names its own type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LuggageAllowanceDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("luggageallowance5023doctype");

	/**
	 * Gets the "LuggageAllowance" element
	 */
	com.galtador.stif.netex.LuggageAllowanceDocument.LuggageAllowance getLuggageAllowance();

	/**
	 * Sets the "LuggageAllowance" element
	 */
	void setLuggageAllowance(com.galtador.stif.netex.LuggageAllowanceDocument.LuggageAllowance luggageAllowance);

	/**
	 * Appends and returns a new empty "LuggageAllowance" element
	 */
	com.galtador.stif.netex.LuggageAllowanceDocument.LuggageAllowance addNewLuggageAllowance();

	/**
	 * The root element's content type. It adds nothing to LuggageAllowanceVersionStructure, so all
	 * its fields come from that structure.
	 */
	public interface LuggageAllowance extends LuggageAllowanceVersionStructure
	{
		/**
		 * Looked up on this nested interface's class loader. The document accessors above return
		 * and accept objects of this type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LuggageAllowance.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("luggageallowancebaa5elemtype");

		/**
		 * Offers only newInstance. To get content from XML, parse the outer document and call
		 * getLuggageAllowance on the result.
		 */
		public static final class Factory
		{
			public static com.galtador.stif.netex.LuggageAllowanceDocument.LuggageAllowance newInstance()
			{
				// Creates a standalone empty content object with default options; it is not placed
				// in any document until handed to setLuggageAllowance.
				return (com.galtador.stif.netex.LuggageAllowanceDocument.LuggageAllowance) XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static com.galtador.stif.netex.LuggageAllowanceDocument.LuggageAllowance newInstance(XmlOptions options)
			{
				// Same as the no-argument form, but forwards the caller's options to the loader.
				return (com.galtador.stif.netex.LuggageAllowanceDocument.LuggageAllowance) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * Creates and parses whole documents. Each newInstance and parse method uses the outer type
	 * constant and casts the result to LuggageAllowanceDocument.
	 */
	public static final class Factory
	{
		public static LuggageAllowanceDocument newInstance()
		{
			// Produces a document with no root element yet; call addNewLuggageAllowance before
			// expecting any content.
			return (LuggageAllowanceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static LuggageAllowanceDocument newInstance(XmlOptions options)
		{
			return (LuggageAllowanceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static LuggageAllowanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The string must hold a complete XML document for this type; parse problems come back
			// as XmlException.
			return (LuggageAllowanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static LuggageAllowanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (LuggageAllowanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LuggageAllowanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File form, which adds IOException for read failures on top of XmlException.
			return (LuggageAllowanceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static LuggageAllowanceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (LuggageAllowanceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the URL referring to the given XML document */
		public static LuggageAllowanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// URL form. The document is fetched from the URL, so connection problems surface as
			// IOException.
			return (LuggageAllowanceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static LuggageAllowanceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (LuggageAllowanceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is a stream with the XML contents to be parsed */
		public static LuggageAllowanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte stream form. The XML parser detects the encoding, and this method leaves the
			// stream open.
			return (LuggageAllowanceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static LuggageAllowanceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (LuggageAllowanceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r a character stream with the XML contents to be parsed */
		public static LuggageAllowanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Character form. The Reader supplies decoded text and is not closed here.
			return (LuggageAllowanceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static LuggageAllowanceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (LuggageAllowanceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static LuggageAllowanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// StAX form, which declares only XmlException.
			return (LuggageAllowanceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static LuggageAllowanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (LuggageAllowanceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static LuggageAllowanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// DOM form, which builds the document from an existing node rather than from text.
			return (LuggageAllowanceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static LuggageAllowanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (LuggageAllowanceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static LuggageAllowanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XmlBeans event stream form, which may also fail with XMLStreamException.
			return (LuggageAllowanceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static LuggageAllowanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (LuggageAllowanceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the event stream so it is validated against the document type while it is
			// read; no document object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
