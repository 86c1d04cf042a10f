/*
 * Wraps a single infoLink root element as an XmlBeans document type, so that a whole XML document
 * with that root can be created, parsed and navigated. The type field ties the interface to its
 * compiled schema type, and every Factory method hands that same type to the context type loader,
 * so creating, parsing and validating all follow one definition. Once a document exists, its root
 * content is read, replaced or created through getInfoLink, setInfoLink and addNewInfoLink, which
 * all work with InfoLinkStructure values.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * Element Name:
 * infoLink
 */
public interface InfoLinkDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader, and the handle picks this document type out of it. Every
     * Factory method passes this field as the expected schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfoLinkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("infolinke7e9doctype");

    /**
     * Gets the "infoLink" element
     */
    InfoLinkStructure getInfoLink();

    /**
     * Sets the "infoLink" element
     */
    void setInfoLink(InfoLinkStructure infoLink);

    /**
     * Appends and returns a new empty "infoLink" element
     */
    InfoLinkStructure addNewInfoLink();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; the loader comes from the current
         * thread's context class loader, while the type it builds is the one resolved above, and
         * the result is cast to this interface.
         */
        public static InfoLinkDocument newInstance() { return (InfoLinkDocument) XmlBeans.getContextTypeLoader().newInstance(InfoLinkDocument.type, null);  }
        /**
         * Like the no-argument form, but the given XmlOptions shape the new instance; passing null
         * gives exactly the no-argument behaviour, since that form passes null itself.
         */
        public static InfoLinkDocument newInstance(XmlOptions options) { return (InfoLinkDocument) XmlBeans.getContextTypeLoader().newInstance(InfoLinkDocument.type, options);  }
        /**
         * Parses the string as XML against this document type. Every parse overload ends in the
         * same cast, so a call that returns without an exception always yields an
         * InfoLinkDocument; badly formed input raises XmlException.
         */
        public static InfoLinkDocument parse(String xmlAsString) throws XmlException { return (InfoLinkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InfoLinkDocument.type, null);  }
        public static InfoLinkDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (InfoLinkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InfoLinkDocument.type, options);  }
        /**
         * Reading from a file adds IOException for access failures on top of XmlException for bad
         * content.
         */
        public static InfoLinkDocument parse(File file) throws XmlException, IOException { return (InfoLinkDocument) XmlBeans.getContextTypeLoader().parse(file, InfoLinkDocument.type, null);  }
        public static InfoLinkDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (InfoLinkDocument) XmlBeans.getContextTypeLoader().parse(file, InfoLinkDocument.type, options);  }
        /**
         * The URL form has to fetch the content before parsing, so retrieval errors also surface
         * as IOException.
         */
        public static InfoLinkDocument parse(URL u) throws XmlException, IOException { return (InfoLinkDocument) XmlBeans.getContextTypeLoader().parse(u, InfoLinkDocument.type, null);  }
        public static InfoLinkDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (InfoLinkDocument) XmlBeans.getContextTypeLoader().parse(u, InfoLinkDocument.type, options);  }
        /**
         * The byte-stream form leaves the character encoding to the XML parser, whereas the Reader
         * form below receives characters already decoded.
         */
        public static InfoLinkDocument parse(InputStream is) throws XmlException, IOException { return (InfoLinkDocument) XmlBeans.getContextTypeLoader().parse(is, InfoLinkDocument.type, null);  }
        public static InfoLinkDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (InfoLinkDocument) XmlBeans.getContextTypeLoader().parse(is, InfoLinkDocument.type, options);  }
        public static InfoLinkDocument parse(Reader r) throws XmlException, IOException { return (InfoLinkDocument) XmlBeans.getContextTypeLoader().parse(r, InfoLinkDocument.type, null);  }
        public static InfoLinkDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (InfoLinkDocument) XmlBeans.getContextTypeLoader().parse(r, InfoLinkDocument.type, options);  }
        /**
         * These StAX and DOM overloads declare only XmlException, since their input is already an
         * event source or a node rather than raw text.
         */
        public static InfoLinkDocument parse(XMLStreamReader sr) throws XmlException { return (InfoLinkDocument) XmlBeans.getContextTypeLoader().parse(sr, InfoLinkDocument.type, null);  }
        public static InfoLinkDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (InfoLinkDocument) XmlBeans.getContextTypeLoader().parse(sr, InfoLinkDocument.type, options);  }
        public static InfoLinkDocument parse(Node node) throws XmlException { return (InfoLinkDocument) XmlBeans.getContextTypeLoader().parse(node, InfoLinkDocument.type, null);  }
        public static InfoLinkDocument parse(Node node, XmlOptions options) throws XmlException { return (InfoLinkDocument) XmlBeans.getContextTypeLoader().parse(node, InfoLinkDocument.type, options);  }
        /**
         * The XMLInputStream source can additionally fail with XMLStreamException while events are
         * pulled.
         */
        public static InfoLinkDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (InfoLinkDocument) XmlBeans.getContextTypeLoader().parse(xis, InfoLinkDocument.type, null);  }
        public static InfoLinkDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (InfoLinkDocument) XmlBeans.getContextTypeLoader().parse(xis, InfoLinkDocument.type, options);  }
        /**
         * Wraps an event stream so its events are checked against this document type as they pass,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InfoLinkDocument.type, null);  }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InfoLinkDocument.type, options);  }
        private Factory() { } // No instance of this class allowed
    }
}
