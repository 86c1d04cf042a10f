/*
 * Lets callers create and read XML values of the LostPropertyServiceVersionStructure schema type
 * through XmlBeans. The interface holds one SchemaType constant, resolved from a named type system
 * on the interface's own class loader. Each newInstance and parse method in Factory hands that
 * constant to the context type loader and casts the returned object to this interface. Every
 * overload comes in a pair: one form passes null options so the loader uses its defaults, and the
 * other forwards the caller's XmlOptions unchanged. The constant is the only shared state, and the
 * methods can be called in any order.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no accessors of its own, so values of this type carry only what
 * CustomerServiceVersionStructure and its supertypes define.
 */
public interface LostPropertyServiceVersionStructure extends CustomerServiceVersionStructure
{
	/**
	 * Interface fields are implicitly static and final, so this lookup runs once, when the
	 * interface is first initialized by the first read of type, such as from any Factory method.
	 * An exception thrown here would surface as an initialization error on that first access.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LostPropertyServiceVersionStructure.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
			"lostpropertyserviceversionstructure942ftype");

	/**
	 * Static helpers only. The cast in each newInstance and parse method assumes the loader
	 * returns an object implementing this interface; any other object would fail with
	 * ClassCastException at the call site.
	 */
	public static final class Factory
	{
		public static LostPropertyServiceVersionStructure newInstance()
		{
			// Builds an empty value of this type with default options; it has no content until the
			// caller adds some.
			return (LostPropertyServiceVersionStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static LostPropertyServiceVersionStructure newInstance(XmlOptions options)
		{
			return (LostPropertyServiceVersionStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static LostPropertyServiceVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the string as XML text against this type. Malformed input is reported as
			// XmlException, and with null options the loader's default parsing settings apply.
			return (LostPropertyServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static LostPropertyServiceVersionStructure parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (LostPropertyServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LostPropertyServiceVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Reads the named file through the loader, so an unreadable file raises IOException
			// while bad XML raises XmlException.
			return (LostPropertyServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static LostPropertyServiceVersionStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (LostPropertyServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the URL referring to the given XML document */
		public static LostPropertyServiceVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the document from the URL before parsing, so access failures appear as
			// IOException.
			return (LostPropertyServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static LostPropertyServiceVersionStructure parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (LostPropertyServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is a stream with the XML contents to be parsed */
		public static LostPropertyServiceVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Parses raw bytes, leaving encoding detection to the XML parser; this method does not
			// close the stream.
			return (LostPropertyServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static LostPropertyServiceVersionStructure parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (LostPropertyServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r a character stream with the XML contents to be parsed */
		public static LostPropertyServiceVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes characters that are already decoded; this method does not close the Reader.
			return (LostPropertyServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static LostPropertyServiceVersionStructure parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (LostPropertyServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static LostPropertyServiceVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the value from a StAX reader and declares only XmlException, with no
			// IOException as in the stream forms.
			return (LostPropertyServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static LostPropertyServiceVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (LostPropertyServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static LostPropertyServiceVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the value from an existing DOM node instead of raw text.
			return (LostPropertyServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static LostPropertyServiceVersionStructure parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (LostPropertyServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static LostPropertyServiceVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads from the XmlBeans XMLInputStream event API, whose failures add
			// XMLStreamException to the declared exceptions.
			return (LostPropertyServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static LostPropertyServiceVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (LostPropertyServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream wrapping xis that checks its events against this type as they are
			// read, instead of producing a parsed object.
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
