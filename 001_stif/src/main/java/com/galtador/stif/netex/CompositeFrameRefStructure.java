/*
 * Names the CompositeFrameRefStructure schema type, the content type of the CompositeFrameRef
 * element, as a Java interface. It declares nothing of its own beyond the constant type and
 * Factory, so all its accessors come from VersionFrameRefStructure. Factory methods pass type to
 * an XmlBeans loader to make an empty structure or read one from text, files, URLs, streams,
 * readers, StAX readers or DOM nodes. The result is the structure itself, not a document wrapper,
 * which is what CompositeFrameRefDocument holds and accepts. Factory keeps no state, and each
 * overload without options passes null to the loader.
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
 * An XML CompositeFrameRefStructure.
 */
public interface CompositeFrameRefStructure extends VersionFrameRefStructure
{
    /**
     * Looked up by handle from the same named type system the other two interfaces use, through
     * this interface's own class loader. It runs when the interface is first initialized; if it
     * throws, that initialization fails, and every later use of the interface or its Factory fails
     * too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CompositeFrameRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("compositeframerefstructurea3b7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes a standalone, empty structure; it becomes part of a document only when passed to
         * setCompositeFrameRef there.
         */
        public static com.galtador.stif.netex.CompositeFrameRefStructure newInstance()
        {
            // The context type loader follows the current thread's context class loader; type is
            // given explicitly, so the instance is still this structure type, and null options
            // means the defaults.
            return (com.galtador.stif.netex.CompositeFrameRefStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.galtador.stif.netex.CompositeFrameRefStructure newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but the options are handed to the loader; passing null
            // gives the same result as the no-argument form.
            return (com.galtador.stif.netex.CompositeFrameRefStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CompositeFrameRefStructure parse(String xmlAsString) throws XmlException
        {
            // Reads the string as XML markup; malformed text, or content the loader cannot map to
            // this type, raises XmlException.
            return (com.galtador.stif.netex.CompositeFrameRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.CompositeFrameRefStructure parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (com.galtador.stif.netex.CompositeFrameRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CompositeFrameRefStructure parse(File file) throws XmlException, IOException
        {
            // Reads the file before parsing; read failures surface as IOException, content
            // problems as XmlException.
            return (com.galtador.stif.netex.CompositeFrameRefStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.CompositeFrameRefStructure parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.galtador.stif.netex.CompositeFrameRefStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.galtador.stif.netex.CompositeFrameRefStructure parse(URL u) throws XmlException, IOException
        {
            // Fetches the content from the URL first, so connection or stream failures surface as
            // IOException.
            return (com.galtador.stif.netex.CompositeFrameRefStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.CompositeFrameRefStructure parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.galtador.stif.netex.CompositeFrameRefStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.galtador.stif.netex.CompositeFrameRefStructure parse(InputStream is) throws XmlException, IOException
        {
            // Raw bytes go to the parser, which decodes them; the Reader form takes characters
            // that are already decoded.
            return (com.galtador.stif.netex.CompositeFrameRefStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.CompositeFrameRefStructure parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.galtador.stif.netex.CompositeFrameRefStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.galtador.stif.netex.CompositeFrameRefStructure parse(Reader r) throws XmlException, IOException
        {
            // Characters come already decoded from the Reader; otherwise it behaves like the
            // byte-stream form.
            return (com.galtador.stif.netex.CompositeFrameRefStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.CompositeFrameRefStructure parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.galtador.stif.netex.CompositeFrameRefStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.galtador.stif.netex.CompositeFrameRefStructure parse(XMLStreamReader sr) throws XmlException
        {
            // Input comes from a javax.xml.stream reader; no IOException is declared here, only
            // XmlException.
            return (com.galtador.stif.netex.CompositeFrameRefStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.CompositeFrameRefStructure parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.galtador.stif.netex.CompositeFrameRefStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.galtador.stif.netex.CompositeFrameRefStructure parse(Node node) throws XmlException
        {
            // Builds the structure from an existing DOM node rather than from text.
            return (com.galtador.stif.netex.CompositeFrameRefStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.CompositeFrameRefStructure parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (com.galtador.stif.netex.CompositeFrameRefStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.galtador.stif.netex.CompositeFrameRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads the XmlBeans XMLInputStream; its stream errors surface as XMLStreamException
            // next to XmlException.
            return (com.galtador.stif.netex.CompositeFrameRefStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.CompositeFrameRefStructure parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (com.galtador.stif.netex.CompositeFrameRefStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream over xis that validates content against this structure type as the
            // caller reads it; nothing is parsed here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
