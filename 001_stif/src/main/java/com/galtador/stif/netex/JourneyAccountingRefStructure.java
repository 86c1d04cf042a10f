/*
 * Gives typed access to a NeTEx JourneyAccountingRefStructure value, the content that
 * JourneyAccountingRefDocument holds as its root element. It adds no accessors to those inherited
 * from AssignmentRefStructure, so its schema type handle and Factory are what set it apart. Each
 * Factory method passes its input, with that handle, to the XmlBeans context type loader and casts
 * the result to this interface.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML JourneyAccountingRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface JourneyAccountingRefStructure extends AssignmentRefStructure
{
	/**
	 * Static entry points only. Every overload without an XmlOptions argument passes null, so the
	 * loader's defaults apply, and every overload uses the same type handle.
	 */
	public final class Factory
	{
		/**
		 * Creates a standalone, empty value of this structure type; no input is read.
		 */
		public static JourneyAccountingRefStructure newInstance()
		{
			return (JourneyAccountingRefStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		public static JourneyAccountingRefStructure newInstance(final XmlOptions options)
		{
			return (JourneyAccountingRefStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		/**
		 * Parses the string as this structure type. Bad XML gives XmlException, and a result that
		 * does not implement this interface makes the cast throw ClassCastException.
		 */
		public static JourneyAccountingRefStructure parse(final String xmlAsString) throws XmlException
		{
			return (JourneyAccountingRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		public static JourneyAccountingRefStructure parse(final String xmlAsString, final XmlOptions options) throws XmlException
		{
			return (JourneyAccountingRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		/**
		 * File input can also fail while reading, which is why IOException is declared here as
		 * well as XmlException.
		 */
		public static JourneyAccountingRefStructure parse(final File file) throws XmlException, IOException
		{
			return (JourneyAccountingRefStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		public static JourneyAccountingRefStructure parse(final File file, final XmlOptions options) throws XmlException, IOException
		{
			return (JourneyAccountingRefStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		public static JourneyAccountingRefStructure parse(final URL u) throws XmlException, IOException
		{
			return (JourneyAccountingRefStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
		public static JourneyAccountingRefStructure parse(final URL u, final XmlOptions options) throws XmlException, IOException
		{
			return (JourneyAccountingRefStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}
		/**
		 * Reads bytes from the given stream by the same path as the file and URL forms, with the
		 * same two checked exceptions.
		 */
		public static JourneyAccountingRefStructure parse(final InputStream is) throws XmlException, IOException
		{
			return (JourneyAccountingRefStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		public static JourneyAccountingRefStructure parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
		{
			return (JourneyAccountingRefStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}
		public static JourneyAccountingRefStructure parse(final Reader r) throws XmlException, IOException
		{
			return (JourneyAccountingRefStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		public static JourneyAccountingRefStructure parse(final Reader r, final XmlOptions options) throws XmlException, IOException
		{
			return (JourneyAccountingRefStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}
		/**
		 * Already-tokenized input needs no I/O of its own, so only XmlException is declared.
		 */
		public static JourneyAccountingRefStructure parse(final XMLStreamReader sr) throws XmlException
		{
			return (JourneyAccountingRefStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		public static JourneyAccountingRefStructure parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
		{
			return (JourneyAccountingRefStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}
		/**
		 * Builds this typed view from a DOM node, parsed against the same handle.
		 */
		public static JourneyAccountingRefStructure parse(final Node node) throws XmlException
		{
			return (JourneyAccountingRefStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		public static JourneyAccountingRefStructure parse(final Node node, final XmlOptions options) throws XmlException
		{
			return (JourneyAccountingRefStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		/**
		 * Accepts the XmlBeans XMLInputStream type, so the XMLStreamException from that package
		 * can also escape.
		 */
		public static JourneyAccountingRefStructure parse(final XMLInputStream xis) throws XmlException, XMLStreamException 
		{
			return (JourneyAccountingRefStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}
		public static JourneyAccountingRefStructure parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException 
		{
			return (JourneyAccountingRefStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}
		/**
		 * Yields a stream that validates its events against this structure type as they are read,
		 * instead of building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
		private Factory() { } // No instance of this class allowed
	}
	/**
	 * Resolves the handle once, when the interface is initialized, from the same named type system
	 * as the document type but with a different handle string. Every Factory call and instance of
	 * this structure relies on it.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(JourneyAccountingRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeyaccountingrefstructure9494type");
}
