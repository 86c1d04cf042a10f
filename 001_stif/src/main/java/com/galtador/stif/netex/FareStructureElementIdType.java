/*
 * Binds the fare structure element id simple type to Java through Apache XMLBeans, as a narrowing
 * of the priceable object id type. Its single type field is resolved by handle from the same named
 * type system as the document types beside it. Values come either straight from a Java object
 * through newValue, or as instances that the context type loader creates empty or parses from
 * text, files, URLs, streams, readers, StAX readers or DOM nodes.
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
 * An XML fare structure element id type.
 *
 * This is a simple type; values can be created with {@link Factory#newValue(Object)}.
 */
public interface FareStructureElementIdType extends PriceableObjectIdType
{
    /**
     * Resolved once, when the interface is first initialized, using this interface's class loader.
     * Because it is declared here, this field hides any field of the same name inherited from the
     * parent id type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FareStructureElementIdType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farestructureelementidtyped8fdtype");

    /**
     * Static creation and parsing helpers. Each overload without an XmlOptions argument passes
     * null, so XMLBeans falls back to its default options.
     */
    static final class Factory
    {
        /**
         * Converts a Java object into a value of this simple type by asking the schema type
         * itself, not the context type loader. The unqualified name resolves to this interface's
         * own type field, not an inherited one.
         */
        public static FareStructureElementIdType newValue(Object obj) { return (FareStructureElementIdType) type.newValue( obj ); }
        /**
         * Creates an empty instance through the thread's context type loader.
         */
        public static FareStructureElementIdType newInstance() { return (FareStructureElementIdType) XmlBeans.getContextTypeLoader().newInstance( FareStructureElementIdType.type, null ); }

        /**
         * Creates an empty instance with the caller's options governing creation.
         */
        public static FareStructureElementIdType newInstance(XmlOptions options) { return (FareStructureElementIdType) XmlBeans.getContextTypeLoader().newInstance( FareStructureElementIdType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static FareStructureElementIdType parse(String xmlAsString) throws XmlException { return (FareStructureElementIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareStructureElementIdType.type, null ); }
        /**
         * Same as the string parse above, but with the caller's options controlling the load.
         */
        public static FareStructureElementIdType parse(String xmlAsString, XmlOptions options) throws XmlException { return (FareStructureElementIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareStructureElementIdType.type, options ); }
        /** @param file the file from which to load an xml document */
        public static FareStructureElementIdType parse(File file) throws XmlException, IOException { return (FareStructureElementIdType) XmlBeans.getContextTypeLoader().parse( file, FareStructureElementIdType.type, null ); }
        /**
         * File form with options; like the URL, stream and reader forms, it declares IOException
         * as well as XmlException.
         */
        public static FareStructureElementIdType parse(File file, XmlOptions options) throws XmlException, IOException { return (FareStructureElementIdType) XmlBeans.getContextTypeLoader().parse( file, FareStructureElementIdType.type, options ); }
        /** @param u a URL to load an xml document from */
        public static FareStructureElementIdType parse(URL u) throws XmlException, IOException { return (FareStructureElementIdType) XmlBeans.getContextTypeLoader().parse( u, FareStructureElementIdType.type, null ); }
        /**
         * Loads from the given URL, honouring the caller's options.
         */
        public static FareStructureElementIdType parse(URL u, XmlOptions options) throws XmlException, IOException { return (FareStructureElementIdType) XmlBeans.getContextTypeLoader().parse( u, FareStructureElementIdType.type, options ); }
        /** @param is an InputStream to load an xml document from */
        public static FareStructureElementIdType parse(InputStream is) throws XmlException, IOException { return (FareStructureElementIdType) XmlBeans.getContextTypeLoader().parse( is, FareStructureElementIdType.type, null ); }
        /**
         * Reads the byte stream, honouring the caller's options.
         */
        public static FareStructureElementIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (FareStructureElementIdType) XmlBeans.getContextTypeLoader().parse( is, FareStructureElementIdType.type, options ); }
        /** @param r a Reader to load an xml document from */
        public static FareStructureElementIdType parse(Reader r) throws XmlException, IOException { return (FareStructureElementIdType) XmlBeans.getContextTypeLoader().parse( r, FareStructureElementIdType.type, null ); }
        /**
         * Reads characters rather than bytes, honouring the caller's options.
         */
        public static FareStructureElementIdType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (FareStructureElementIdType) XmlBeans.getContextTypeLoader().parse( r, FareStructureElementIdType.type, options ); }
        /**
         * Loads from a StAX reader; this form and the DOM forms declare only XmlException, with no
         * IOException.
         */
        public static FareStructureElementIdType parse(XMLStreamReader sr) throws XmlException { return (FareStructureElementIdType) XmlBeans.getContextTypeLoader().parse( sr, FareStructureElementIdType.type, null ); }
        public static FareStructureElementIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (FareStructureElementIdType) XmlBeans.getContextTypeLoader().parse( sr, FareStructureElementIdType.type, options ); }
        /**
         * Loads from an existing DOM node rather than from serialized text.
         */
        public static FareStructureElementIdType parse(Node node) throws XmlException { return (FareStructureElementIdType) XmlBeans.getContextTypeLoader().parse( node, FareStructureElementIdType.type, null ); }
        /**
         * DOM node form with caller-supplied options.
         */
        public static FareStructureElementIdType parse(Node node, XmlOptions options) throws XmlException { return (FareStructureElementIdType) XmlBeans.getContextTypeLoader().parse( node, FareStructureElementIdType.type, options ); }
        /**
         * Uses the XMLBeans XMLInputStream interface instead of StAX, so it also declares that
         * interface's XMLStreamException.
         */
        public static FareStructureElementIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (FareStructureElementIdType) XmlBeans.getContextTypeLoader().parse( xis, FareStructureElementIdType.type, null ); }
        public static FareStructureElementIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (FareStructureElementIdType) XmlBeans.getContextTypeLoader().parse( xis, FareStructureElementIdType.type, options ); }
        /**
         * Wraps the stream so that events read through it are validated against the id type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareStructureElementIdType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareStructureElementIdType.type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
