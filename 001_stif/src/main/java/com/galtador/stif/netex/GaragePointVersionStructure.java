/*
 * Connects one XML schema type to a Java interface and supplies a Factory for making or parsing
 * instances of it. The type constant is resolved once from a compiled schema type system reached
 * through this interface's class loader. Each Factory method passes that constant, with the
 * caller's input and optional XmlOptions, to the context type loader and casts what comes back.
 * The interface declares no accessors; element and attribute access is inherited from
 * ParkingPointVersionStructure, and only the bound schema type sets it apart.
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
 * Cannot be created with new; use Factory, or reach instances through the accessors of an
 * enclosing XmlBeans object.
 */
public interface GaragePointVersionStructure extends ParkingPointVersionStructure {
    /**
     * Looked up when the interface is initialized. Because every Factory method reads this one
     * constant, changing the handle here redirects all creation and parsing at once.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GaragePointVersionStructure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("garagepointversionstructure4e42type");


    /**
     * Factory for creating new instances of GaragePointVersionStructure.
     */
    public final static class Factory {
        public static GaragePointVersionStructure newInstance() {
            // The loader's result is typed as XmlObject; the cast depends on the loader producing
            // the schema type that was asked for.
            return (GaragePointVersionStructure)
                    XmlBeans.getContextTypeLoader().newInstance(GaragePointVersionStructure.type, null);
        }

        /**
         * A null options argument behaves the same as calling newInstance() with no arguments.
         */
        public static GaragePointVersionStructure newInstance(XmlOptions options) {
            return (GaragePointVersionStructure)
                    XmlBeans.getContextTypeLoader().newInstance(GaragePointVersionStructure.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static GaragePointVersionStructure parse(String xmlAsString)
                throws XmlException {
            // Parses the full string; unparseable text raises XmlException instead of yielding a
            // partial object.
            return (GaragePointVersionStructure)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GaragePointVersionStructure.type, null);
        }

        public static GaragePointVersionStructure parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same parse as above, with the caller's options applied to this call only.
            return (GaragePointVersionStructure)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GaragePointVersionStructure.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static GaragePointVersionStructure parse(File file)
                throws XmlException, IOException {
            // File access problems surface as IOException and XML problems as XmlException, so
            // callers must handle both.
            return (GaragePointVersionStructure)
                    XmlBeans.getContextTypeLoader().parse(file, GaragePointVersionStructure.type, null);
        }

        public static GaragePointVersionStructure parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GaragePointVersionStructure)
                    XmlBeans.getContextTypeLoader().parse(file, GaragePointVersionStructure.type, options);
        }


        public static GaragePointVersionStructure parse(URL u)
                throws XmlException, IOException {
            // Reads whatever the URL connection returns; connection failures surface as
            // IOException.
            return (GaragePointVersionStructure)
                    XmlBeans.getContextTypeLoader().parse(u, GaragePointVersionStructure.type, null);
        }

        public static GaragePointVersionStructure parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GaragePointVersionStructure)
                    XmlBeans.getContextTypeLoader().parse(u, GaragePointVersionStructure.type, options);
        }


        public static GaragePointVersionStructure parse(InputStream is)
                throws XmlException, IOException {
            // Works on bytes and leaves encoding detection to the XML parser.
            return (GaragePointVersionStructure)
                    XmlBeans.getContextTypeLoader().parse(is, GaragePointVersionStructure.type, null);
        }

        public static GaragePointVersionStructure parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GaragePointVersionStructure)
                    XmlBeans.getContextTypeLoader().parse(is, GaragePointVersionStructure.type, options);
        }


        public static GaragePointVersionStructure parse(Reader r)
                throws XmlException, IOException {
            // Works on characters, so the Reader's own decoding applies and the byte-level
            // encoding detection of the stream form plays no part.
            return (GaragePointVersionStructure)
                    XmlBeans.getContextTypeLoader().parse(r, GaragePointVersionStructure.type, null);
        }

        public static GaragePointVersionStructure parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GaragePointVersionStructure)
                    XmlBeans.getContextTypeLoader().parse(r, GaragePointVersionStructure.type, options);
        }


        public static GaragePointVersionStructure parse(XMLStreamReader sr)
                throws XmlException {
            // Pulls events from the caller's StAX reader instead of raw text; only XmlException is
            // declared.
            return (GaragePointVersionStructure)
                    XmlBeans.getContextTypeLoader().parse(sr, GaragePointVersionStructure.type, null);
        }

        public static GaragePointVersionStructure parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GaragePointVersionStructure)
                    XmlBeans.getContextTypeLoader().parse(sr, GaragePointVersionStructure.type, options);
        }


        public static GaragePointVersionStructure parse(Node node)
                throws XmlException {
            // Starts from a DOM node the caller already holds, skipping text parsing.
            return (GaragePointVersionStructure)
                    XmlBeans.getContextTypeLoader().parse(node, GaragePointVersionStructure.type, null);
        }

        public static GaragePointVersionStructure parse(Node node, XmlOptions options)
                throws XmlException {
            return (GaragePointVersionStructure)
                    XmlBeans.getContextTypeLoader().parse(node, GaragePointVersionStructure.type, options);
        }


        public static GaragePointVersionStructure parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses XmlBeans' own XMLInputStream, which is why the XMLStreamException declared here
            // comes from org.apache.xmlbeans rather than javax.xml.stream.
            return (GaragePointVersionStructure)
                    XmlBeans.getContextTypeLoader().parse(xis, GaragePointVersionStructure.type, null);
        }

        public static GaragePointVersionStructure parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GaragePointVersionStructure)
                    XmlBeans.getContextTypeLoader().parse(xis, GaragePointVersionStructure.type, options);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Produces a validating wrapper stream, not an instance; events are checked against
            // this schema type as they are read through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GaragePointVersionStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GaragePointVersionStructure.type, options);
        }

        /**
         * Private constructor keeps Factory a static-only holder that no caller can instantiate.
         */
        private Factory() {}
    }
}
