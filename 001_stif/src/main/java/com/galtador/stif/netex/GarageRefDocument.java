/*
 * Represents an XML document type whose content is a GarageRef element, with a getter, a setter
 * and an addNew method for that element, plus a Factory that creates or parses documents of this
 * type. The schema type is resolved once from a compiled type system through the interface's class
 * loader. Each Factory method forwards it, with the caller's source and options, to the context
 * type loader and casts the result. Because the interface extends AddressablePlaceRefDocument,
 * that type's members are available as well.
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
 * This is a document type.
 */
public interface GarageRefDocument extends AddressablePlaceRefDocument {
    /**
     * Resolved at interface initialization and shared by every Factory method, so all creation and
     * parsing below use this one document type; the strings must match the compiled type system
     * visible to this class loader.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GarageRefDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("garageref667bdoctype");

    /**
     * Gets the "GarageRef" element
     */
    GarageRefStructure getGarageRef();

    /**
     * Sets the "GarageRef" element
     */
    void setGarageRef(GarageRefStructure garageRef);

    /**
     * Appends and returns a new empty "GarageRef" element
     */
    GarageRefStructure addNewGarageRef();

    /**
     * Factory for creating new instances of GarageRefDocument.
     */
    public final static class Factory {
        /**
         * Creates an empty document of this type; give it content with setGarageRef() or
         * addNewGarageRef().
         */
        public static GarageRefDocument newInstance() {
            // The loader's result is typed as XmlObject, so the cast depends on the loader
            // returning the requested document type.
            return (GarageRefDocument)
                    XmlBeans.getContextTypeLoader().newInstance(GarageRefDocument.type, null);
        }

        /**
         * Passes the caller's options through; null behaves like the no-argument form.
         */
        public static GarageRefDocument newInstance(XmlOptions options) {
            return (GarageRefDocument)
                    XmlBeans.getContextTypeLoader().newInstance(GarageRefDocument.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static GarageRefDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as one XML document; malformed text raises XmlException.
            return (GarageRefDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GarageRefDocument.type, null);
        }

        /**
         * Same parse, with loading options such as whitespace handling applied to this call only.
         */
        public static GarageRefDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GarageRefDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GarageRefDocument.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static GarageRefDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file; trouble opening or reading it raises IOException, while malformed
            // XML raises XmlException.
            return (GarageRefDocument)
                    XmlBeans.getContextTypeLoader().parse(file, GarageRefDocument.type, null);
        }

        public static GarageRefDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GarageRefDocument)
                    XmlBeans.getContextTypeLoader().parse(file, GarageRefDocument.type, options);
        }


        public static GarageRefDocument parse(URL u)
                throws XmlException, IOException {
            // Parses what the URL connection returns; connection failures raise IOException.
            return (GarageRefDocument)
                    XmlBeans.getContextTypeLoader().parse(u, GarageRefDocument.type, null);
        }

        public static GarageRefDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GarageRefDocument)
                    XmlBeans.getContextTypeLoader().parse(u, GarageRefDocument.type, options);
        }


        public static GarageRefDocument parse(InputStream is)
                throws XmlException, IOException {
            // Reads bytes, so the XML parser decides the character encoding from the document.
            return (GarageRefDocument)
                    XmlBeans.getContextTypeLoader().parse(is, GarageRefDocument.type, null);
        }

        public static GarageRefDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GarageRefDocument)
                    XmlBeans.getContextTypeLoader().parse(is, GarageRefDocument.type, options);
        }


        public static GarageRefDocument parse(Reader r)
                throws XmlException, IOException {
            // Reads characters, so the decoding chosen when the Reader was built applies.
            return (GarageRefDocument)
                    XmlBeans.getContextTypeLoader().parse(r, GarageRefDocument.type, null);
        }

        public static GarageRefDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GarageRefDocument)
                    XmlBeans.getContextTypeLoader().parse(r, GarageRefDocument.type, options);
        }


        public static GarageRefDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Takes events from a StAX reader supplied by the caller instead of raw text.
            return (GarageRefDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, GarageRefDocument.type, null);
        }

        public static GarageRefDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GarageRefDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, GarageRefDocument.type, options);
        }


        public static GarageRefDocument parse(Node node)
                throws XmlException {
            // Builds the document from a DOM node the caller already holds.
            return (GarageRefDocument)
                    XmlBeans.getContextTypeLoader().parse(node, GarageRefDocument.type, null);
        }

        public static GarageRefDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (GarageRefDocument)
                    XmlBeans.getContextTypeLoader().parse(node, GarageRefDocument.type, options);
        }


        public static GarageRefDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses XmlBeans' own XMLInputStream, hence the XMLStreamException from the XmlBeans
            // package.
            return (GarageRefDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, GarageRefDocument.type, null);
        }

        public static GarageRefDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GarageRefDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, GarageRefDocument.type, options);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream, not a document; events read through it are checked
            // against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GarageRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GarageRefDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated and only its static methods are used.
         */
        private Factory() {}
    }
}
