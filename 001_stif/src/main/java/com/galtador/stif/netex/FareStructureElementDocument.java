/*
 * Binds an XML document whose root is one FareStructureElement to Java through Apache XMLBeans.
 * Two schema types are resolved by handle from one named type system: the document type at the top
 * and the element type on the nested interface. Callers get a document from the Factory, either
 * empty or parsed from some input. They then reach the root element through the get, set and
 * addNew accessors. Each Factory method passes the matching type field to the thread's context
 * type loader, so the result is tied to that schema type.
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
 * An XML document.
 * This is a document containing FareStructureElement.
 */
public interface FareStructureElementDocument extends PriceableObjectDocument2
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. This handle names the document type, as opposed to the element type resolved inside
     * FareStructureElement, and every Factory method below hands this value to XMLBeans.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FareStructureElementDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farestructureelement56b8doctype");

    /**
     * Reads the root element held by this document.
     */
    FareStructureElement getFareStructureElement();

    /**
     * Replaces the document's root element with the one given.
     */
    void setFareStructureElement( FareStructureElement farestructureelement);

    /**
     * Creates a new, empty root element inside this document and returns it, so the caller fills
     * it in place instead of building one apart and setting it.
     */
    FareStructureElement addNewFareStructureElement();

    /**
     * Static entry points for creating or loading documents of this type. Each overload without an
     * XmlOptions argument passes null, which makes XMLBeans use its default options.
     */
    static final class Factory
    {
        /**
         * Gives an empty document with no root element yet; addNewFareStructureElement is the way
         * to give it one.
         */
        public static FareStructureElementDocument newInstance() { return (FareStructureElementDocument) XmlBeans.getContextTypeLoader().newInstance( FareStructureElementDocument.type, null ); }

        /**
         * Same as the no-argument form, but the caller's options govern how the instance is
         * created.
         */
        public static FareStructureElementDocument newInstance(XmlOptions options) { return (FareStructureElementDocument) XmlBeans.getContextTypeLoader().newInstance( FareStructureElementDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static FareStructureElementDocument parse(String xmlAsString) throws XmlException { return (FareStructureElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareStructureElementDocument.type, null ); }
        /**
         * Same parse as the string form above, with caller-supplied options controlling the load.
         */
        public static FareStructureElementDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (FareStructureElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareStructureElementDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static FareStructureElementDocument parse(File file) throws XmlException, IOException { return (FareStructureElementDocument) XmlBeans.getContextTypeLoader().parse( file, FareStructureElementDocument.type, null ); }
        /**
         * File form with options; like the URL, stream and reader forms it also declares
         * IOException because it reads from an outside source.
         */
        public static FareStructureElementDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (FareStructureElementDocument) XmlBeans.getContextTypeLoader().parse( file, FareStructureElementDocument.type, options ); }

        /** @param u a URL to load an xml document from */
        public static FareStructureElementDocument parse(URL u) throws XmlException, IOException { return (FareStructureElementDocument) XmlBeans.getContextTypeLoader().parse( u, FareStructureElementDocument.type, null ); }
        /**
         * Loads from the given URL with caller-supplied options.
         */
        public static FareStructureElementDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (FareStructureElementDocument) XmlBeans.getContextTypeLoader().parse( u, FareStructureElementDocument.type, options ); }

        /** @param is an InputStream to load an xml document from */
        public static FareStructureElementDocument parse(InputStream is) throws XmlException, IOException { return (FareStructureElementDocument) XmlBeans.getContextTypeLoader().parse( is, FareStructureElementDocument.type, null ); }
        /**
         * Reads the byte stream with caller-supplied options.
         */
        public static FareStructureElementDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (FareStructureElementDocument) XmlBeans.getContextTypeLoader().parse( is, FareStructureElementDocument.type, options ); }

        /** @param r a Reader to load an xml document from */
        public static FareStructureElementDocument parse(Reader r) throws XmlException, IOException { return (FareStructureElementDocument) XmlBeans.getContextTypeLoader().parse( r, FareStructureElementDocument.type, null ); }
        /**
         * Reads characters rather than bytes, with caller-supplied options.
         */
        public static FareStructureElementDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (FareStructureElementDocument) XmlBeans.getContextTypeLoader().parse( r, FareStructureElementDocument.type, options ); }

        /** @param sr a XMLStreamReader to load an xml document from */
        public static FareStructureElementDocument parse(XMLStreamReader sr) throws XmlException { return (FareStructureElementDocument) XmlBeans.getContextTypeLoader().parse( sr, FareStructureElementDocument.type, null ); }
        /**
         * Builds the document from a StAX reader. This form and the DOM forms declare only
         * XmlException, not IOException.
         */
        public static FareStructureElementDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (FareStructureElementDocument) XmlBeans.getContextTypeLoader().parse( sr, FareStructureElementDocument.type, options ); }

		/**
		 * Builds the document from an existing DOM node rather than from serialized text.
		 */
		public static FareStructureElementDocument parse(Node node) throws XmlException { return (FareStructureElementDocument) XmlBeans.getContextTypeLoader().parse( node, FareStructureElementDocument.type, null ); }

		/**
		 * DOM node form with caller-supplied options.
		 */
		public static FareStructureElementDocument parse(Node node, XmlOptions options) throws XmlException { return (FareStructureElementDocument) XmlBeans.getContextTypeLoader().parse( node, FareStructureElementDocument.type, options ); }

        /**
         * Reads from the XMLBeans XMLInputStream interface rather than the standard StAX reader
         * above, so it also declares that interface's XMLStreamException.
         */
        public static FareStructureElementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (FareStructureElementDocument) XmlBeans.getContextTypeLoader().parse( xis, FareStructureElementDocument.type, null ); }
        public static FareStructureElementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (FareStructureElementDocument) XmlBeans.getContextTypeLoader().parse( xis, FareStructureElementDocument.type, options ); }

        /**
         * Wraps the given stream so that the events read through it are checked against the
         * document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareStructureElementDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareStructureElementDocument.type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML FareStructureElement.
     */
    public static interface FareStructureElement extends FareStructureElementVersionStructure
    {
        /**
         * Resolves the element's own schema type, distinct from the document type above, from the
         * same named type system.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FareStructureElement.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farestructureelement8985elemtype");

        /**
         * Unlike the document Factory, this one only creates new instances. An element read from
         * input is reached through the document's accessors instead.
         */
        static final class Factory
        {
            /**
             * Creates a standalone element of this type, not attached to any document; it can then
             * be handed to setFareStructureElement.
             */
            public static FareStructureElement newInstance() { return (FareStructureElement) XmlBeans.getContextTypeLoader().newInstance( FareStructureElement.type, null ); }

            public static FareStructureElement newInstance(XmlOptions options) { return (FareStructureElement) XmlBeans.getContextTypeLoader().newInstance( FareStructureElement.type, options ); }

            /**
             * The private constructor keeps this Factory static-only as well.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
