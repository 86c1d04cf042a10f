/*
 * Ties one XML schema type to a Java interface so XmlBeans can create empty instances of it or
 * parse XML into it. The constant type is looked up once, through this interface's class loader,
 * in a compiled schema type system. Each method of the nested Factory hands that constant to the
 * thread's context type loader, together with the caller's input and options. No element or
 * attribute accessors are declared here; all of them come from ParkingPointRefStructure, so this
 * type differs from its parent only in the schema type it is bound to.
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
 * Being an interface, it is never constructed directly; instances come from Factory or from the
 * accessors of an enclosing XmlBeans object.
 */
public interface GaragePointRefStructure extends ParkingPointRefStructure {
    /**
     * Resolved when the interface is initialized and shared by every Factory method, so all
     * creation and parsing below target this one schema type. Both the type-system name and the
     * handle string must match what the compiled schema reachable from this class loader provides.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GaragePointRefStructure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("garagepointrefstructure4d08type");


    /**
     * Factory for creating new instances of GaragePointRefStructure.
     */
    public final static class Factory {
        /**
         * Returns a new, empty instance of this type with default settings, because a null
         * XmlOptions means no options.
         */
        public static GaragePointRefStructure newInstance() {
            return (GaragePointRefStructure)
                    XmlBeans.getContextTypeLoader().newInstance(GaragePointRefStructure.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's options; passing null gives exactly the
         * no-argument behaviour.
         */
        public static GaragePointRefStructure newInstance(XmlOptions options) {
            return (GaragePointRefStructure)
                    XmlBeans.getContextTypeLoader().newInstance(GaragePointRefStructure.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static GaragePointRefStructure parse(String xmlAsString)
                throws XmlException {
            // Treats the whole string as XML text; malformed input ends in XmlException rather
            // than a partial result.
            return (GaragePointRefStructure)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GaragePointRefStructure.type, null);
        }

        /**
         * The options steer loading, for example whitespace or namespace handling, and apply to
         * this one parse only.
         */
        public static GaragePointRefStructure parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GaragePointRefStructure)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GaragePointRefStructure.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static GaragePointRefStructure parse(File file)
                throws XmlException, IOException {
            // Reads the named file; a missing or unreadable file raises IOException, while bad XML
            // raises XmlException.
            return (GaragePointRefStructure)
                    XmlBeans.getContextTypeLoader().parse(file, GaragePointRefStructure.type, null);
        }

        public static GaragePointRefStructure parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GaragePointRefStructure)
                    XmlBeans.getContextTypeLoader().parse(file, GaragePointRefStructure.type, options);
        }


        /**
         * Opens the URL and parses what it returns, so any scheme the JVM's URL handlers support
         * can serve as a source.
         */
        public static GaragePointRefStructure parse(URL u)
                throws XmlException, IOException {
            return (GaragePointRefStructure)
                    XmlBeans.getContextTypeLoader().parse(u, GaragePointRefStructure.type, null);
        }

        public static GaragePointRefStructure parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GaragePointRefStructure)
                    XmlBeans.getContextTypeLoader().parse(u, GaragePointRefStructure.type, options);
        }


        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static GaragePointRefStructure parse(InputStream is)
                throws XmlException, IOException {
            return (GaragePointRefStructure)
                    XmlBeans.getContextTypeLoader().parse(is, GaragePointRefStructure.type, null);
        }

        public static GaragePointRefStructure parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GaragePointRefStructure)
                    XmlBeans.getContextTypeLoader().parse(is, GaragePointRefStructure.type, options);
        }


        /**
         * A Reader already delivers characters, so decoding is settled by however the caller built
         * the reader.
         */
        public static GaragePointRefStructure parse(Reader r)
                throws XmlException, IOException {
            return (GaragePointRefStructure)
                    XmlBeans.getContextTypeLoader().parse(r, GaragePointRefStructure.type, null);
        }

        public static GaragePointRefStructure parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GaragePointRefStructure)
                    XmlBeans.getContextTypeLoader().parse(r, GaragePointRefStructure.type, options);
        }


        /**
         * Pulls events from a StAX reader supplied by the caller; unlike the stream and file
         * forms, this one declares no IOException.
         */
        public static GaragePointRefStructure parse(XMLStreamReader sr)
                throws XmlException {
            return (GaragePointRefStructure)
                    XmlBeans.getContextTypeLoader().parse(sr, GaragePointRefStructure.type, null);
        }

        public static GaragePointRefStructure parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GaragePointRefStructure)
                    XmlBeans.getContextTypeLoader().parse(sr, GaragePointRefStructure.type, options);
        }


        /**
         * Builds the instance from an existing DOM node instead of text, for XML that has already
         * been parsed into DOM form.
         */
        public static GaragePointRefStructure parse(Node node)
                throws XmlException {
            return (GaragePointRefStructure)
                    XmlBeans.getContextTypeLoader().parse(node, GaragePointRefStructure.type, null);
        }

        public static GaragePointRefStructure parse(Node node, XmlOptions options)
                throws XmlException {
            return (GaragePointRefStructure)
                    XmlBeans.getContextTypeLoader().parse(node, GaragePointRefStructure.type, options);
        }


        /**
         * XMLInputStream is XmlBeans' own streaming interface, distinct from StAX, which is why
         * XMLStreamException here comes from the XmlBeans package.
         */
        public static GaragePointRefStructure parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GaragePointRefStructure)
                    XmlBeans.getContextTypeLoader().parse(xis, GaragePointRefStructure.type, null);
        }

        public static GaragePointRefStructure parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GaragePointRefStructure)
                    XmlBeans.getContextTypeLoader().parse(xis, GaragePointRefStructure.type, options);
        }


        /**
         * Returns a stream, not an instance: events read through it are validated against this
         * schema type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GaragePointRefStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GaragePointRefStructure.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods and cannot be instantiated.
         */
        private Factory() {}
    }
}
