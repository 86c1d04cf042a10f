/*
 * Gives typed access to an XML document whose single root is the NeTEx JourneyAccountingRef
 * element, holding a JourneyAccountingRefStructure. The nested Factory builds or parses instances
 * by passing each request, with the static type handle, to the XmlBeans context type loader and
 * casting the result to this interface. The handle is resolved once, when the interface is
 * initialized, and every Factory method depends on it. Once a document exists, callers read,
 * replace or append its root element through the three accessors at the end.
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
 * A document containing one JourneyAccountingRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public interface JourneyAccountingRefDocument extends AssignmentRefDocument
{
	/**
	 * Holds only static helpers. Each overload pairs one input source, and optionally an
	 * XmlOptions, with the same type handle. The forms without options pass null, so the loader's
	 * defaults apply.
	 */
	public final class Factory
	{
		/**
		 * Creates an empty document of this schema type without parsing anything; the root element
		 * can be added afterwards, for example with addNewJourneyAccountingRef.
		 */
		public static JourneyAccountingRefDocument newInstance()
		{
			return (JourneyAccountingRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		public static JourneyAccountingRefDocument newInstance(final XmlOptions options)
		{
			return (JourneyAccountingRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		/**
		 * Parses the whole string against the type. Malformed XML surfaces as XmlException. The
		 * cast throws ClassCastException if the loader returns an object that does not implement
		 * this interface.
		 */
		public static JourneyAccountingRefDocument parse(final String xmlAsString) throws XmlException
		{
			return (JourneyAccountingRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		public static JourneyAccountingRefDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
		{
			return (JourneyAccountingRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		/**
		 * Reading from a file can also fail with IOException, so this overload declares it
		 * alongside XmlException.
		 */
		public static JourneyAccountingRefDocument parse(final File file) throws XmlException, IOException
		{
			return (JourneyAccountingRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		public static JourneyAccountingRefDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
		{
			return (JourneyAccountingRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		/**
		 * The loader opens the URL itself, so access or network errors arrive as IOException.
		 */
		public static JourneyAccountingRefDocument parse(final URL u) throws XmlException, IOException
		{
			return (JourneyAccountingRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
		public static JourneyAccountingRefDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
		{
			return (JourneyAccountingRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}
		public static JourneyAccountingRefDocument parse(final InputStream is) throws XmlException, IOException
		{
			return (JourneyAccountingRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		public static JourneyAccountingRefDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
		{
			return (JourneyAccountingRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}
		public static JourneyAccountingRefDocument parse(final Reader r) throws XmlException, IOException
		{
			return (JourneyAccountingRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		public static JourneyAccountingRefDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
		{
			return (JourneyAccountingRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}
		/**
		 * A stream reader already supplies parsed events, so this form needs no I/O of its own and
		 * declares only XmlException.
		 */
		public static JourneyAccountingRefDocument parse(final XMLStreamReader sr) throws XmlException
		{
			return (JourneyAccountingRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		public static JourneyAccountingRefDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
		{
			return (JourneyAccountingRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}
		/**
		 * Wraps an existing DOM node in this typed view, parsing it against the same type handle.
		 */
		public static JourneyAccountingRefDocument parse(final Node node) throws XmlException
		{
			return (JourneyAccountingRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		public static JourneyAccountingRefDocument parse(final Node node, final XmlOptions options) throws XmlException
		{
			return (JourneyAccountingRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		/**
		 * Takes the XmlBeans XMLInputStream rather than a StAX reader, and so can also throw that
		 * package's XMLStreamException.
		 */
		public static JourneyAccountingRefDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException 
		{
			return (JourneyAccountingRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}
		public static JourneyAccountingRefDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException 
		{
			return (JourneyAccountingRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}
		/**
		 * Returns a wrapping stream instead of a document, so the input is validated against this
		 * type as it is read.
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
	 * Loads the named type system through this interface's own class loader and looks up the
	 * handle string. Both strings must match the compiled schema resources on the class path,
	 * because the Factory methods and the instances they return rely on this value.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(JourneyAccountingRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeyaccountingref2fffdoctype");
    
	/**
     * Gets the "JourneyAccountingRef" element
     */
    public JourneyAccountingRefStructure getJourneyAccountingRef();
	/**
     * Sets the "JourneyAccountingRef" element
     */
    public void setJourneyAccountingRef(final JourneyAccountingRefStructure journeyAccountingRef);
	/**
     * Appends and returns a new empty "JourneyAccountingRef" element
     */
    public JourneyAccountingRefStructure addNewJourneyAccountingRef();
}
