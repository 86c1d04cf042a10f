/*
 * Models an XML document whose single top-level element is CompositeFrameRef and gives static ways
 * to create or load one. The shared constant type ties the interface to its schema type, and each
 * Factory method hands it to an XmlBeans loader. On the returned document, getCompositeFrameRef
 * reads the element, setCompositeFrameRef replaces it, and addNewCompositeFrameRef appends an
 * empty one for the caller to fill. The element's content is a CompositeFrameRefStructure, which
 * has its own interface and Factory. Factory keeps no state, and each overload without options
 * passes null to the loader.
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
 * A document containing one CompositeFrameRef element.
 */
public interface CompositeFrameRefDocument extends VersionFrameRefDocument
{
    /**
     * Resolved by handle from the same named type system as the other two interfaces, using this
     * interface's class loader. The lookup runs when the interface is first initialized; if it
     * throws, that initialization fails and so does every later use of the interface or its
     * Factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CompositeFrameRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("compositeframeref035cdoctype");

    /**
     * Gets the "CompositeFrameRef" element
     */
    com.galtador.stif.netex.CompositeFrameRefStructure getCompositeFrameRef();

    /**
     * Sets the "CompositeFrameRef" element
     */
    void setCompositeFrameRef(com.galtador.stif.netex.CompositeFrameRefStructure compositeFrameRef);

    /**
     * Appends and returns a new empty "CompositeFrameRef" element
     */
    com.galtador.stif.netex.CompositeFrameRefStructure addNewCompositeFrameRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty document: the CompositeFrameRef element is absent until it is set or
         * added through the methods above, so getCompositeFrameRef has nothing to return before
         * that.
         */
        public static com.galtador.stif.netex.CompositeFrameRefDocument newInstance()
        {
            // The context type loader follows the current thread's context class loader; type is
            // passed explicitly, so the result is still this document type, and null options means
            // the defaults.
            return (com.galtador.stif.netex.CompositeFrameRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the options are handed to the loader; passing null
         * gives the same result as the no-argument form.
         */
        public static com.galtador.stif.netex.CompositeFrameRefDocument newInstance(XmlOptions options)
        {
            return (com.galtador.stif.netex.CompositeFrameRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CompositeFrameRefDocument parse(String xmlAsString) throws XmlException
        {
            // The input must be a whole XML document; if its top element is not CompositeFrameRef,
            // or the text is malformed, XmlException is thrown instead of a document being
            // returned.
            return (com.galtador.stif.netex.CompositeFrameRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.CompositeFrameRefDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (com.galtador.stif.netex.CompositeFrameRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CompositeFrameRefDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file before parsing; read failures surface as IOException, content
            // problems as XmlException.
            return (com.galtador.stif.netex.CompositeFrameRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.CompositeFrameRefDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.galtador.stif.netex.CompositeFrameRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.galtador.stif.netex.CompositeFrameRefDocument parse(URL u) throws XmlException, IOException
        {
            // Fetches the content from the URL first, so connection or stream failures surface as
            // IOException.
            return (com.galtador.stif.netex.CompositeFrameRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.CompositeFrameRefDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.galtador.stif.netex.CompositeFrameRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.galtador.stif.netex.CompositeFrameRefDocument parse(InputStream is) throws XmlException, IOException
        {
            // Raw bytes go to the parser, which decodes them; the Reader form below takes text
            // that is already decoded.
            return (com.galtador.stif.netex.CompositeFrameRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.CompositeFrameRefDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.galtador.stif.netex.CompositeFrameRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.galtador.stif.netex.CompositeFrameRefDocument parse(Reader r) throws XmlException, IOException
        {
            // Characters come already decoded from the Reader; otherwise it behaves like the
            // byte-stream form.
            return (com.galtador.stif.netex.CompositeFrameRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.CompositeFrameRefDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.galtador.stif.netex.CompositeFrameRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.galtador.stif.netex.CompositeFrameRefDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Input comes from a javax.xml.stream reader; no IOException is declared here, only
            // XmlException.
            return (com.galtador.stif.netex.CompositeFrameRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.CompositeFrameRefDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.galtador.stif.netex.CompositeFrameRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.galtador.stif.netex.CompositeFrameRefDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node rather than from text; the node's
            // content must still match this document type.
            return (com.galtador.stif.netex.CompositeFrameRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.CompositeFrameRefDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (com.galtador.stif.netex.CompositeFrameRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.galtador.stif.netex.CompositeFrameRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads the XmlBeans XMLInputStream; its stream errors surface as XMLStreamException
            // next to XmlException.
            return (com.galtador.stif.netex.CompositeFrameRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.CompositeFrameRefDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (com.galtador.stif.netex.CompositeFrameRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream over xis that validates the events it passes on against this
            // document type, so errors appear while the caller reads; nothing is parsed here.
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
