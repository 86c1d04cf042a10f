/*
 * Binds an XML document whose root is one FareStructureElementInSequence to Java through Apache
 * XMLBeans. It follows the versioned child document family, while its nested element interface
 * follows the versioned child structure for this element. Both schema types are resolved by handle
 * from the same named type system as the fare structure element files. A caller gets a document
 * from the Factory, empty or parsed, and then works on its root through the get, set and addNew
 * accessors. Every Factory call passes the matching type field to the thread's context type
 * loader, so each result is bound to that schema type.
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
 * This is a document containing FareStructureElementInSequence.
 */
public interface FareStructureElementInSequenceDocument extends VersionedChildDocument
{
    /**
     * Resolved once, on first initialization of this interface, through its own class loader. This
     * is the document type; the element type is resolved separately inside
     * FareStructureElementInSequence, and every document Factory method uses only this one.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FareStructureElementInSequenceDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farestructureelementinsequence145edoctype");

    /**
     * Reads the root element held by this document.
     */
    FareStructureElementInSequence getFareStructureElementInSequence();

    /**
     * Replaces the document's root element with the one given.
     */
    void setFareStructureElementInSequence( FareStructureElementInSequence farestructureelementinsequence);

    /**
     * Creates an empty root element inside this document and returns it, so the caller can fill it
     * where it already sits.
     */
    FareStructureElementInSequence addNewFareStructureElementInSequence();

    /**
     * Static creators and parsers for this document type. The overloads without XmlOptions pass
     * null, which leaves XMLBeans on its default options.
     */
    static final class Factory
    {
        /**
         * Yields a document with no root element yet; addNewFareStructureElementInSequence is the
         * call that supplies one.
         */
        public static FareStructureElementInSequenceDocument newInstance() { return (FareStructureElementInSequenceDocument) XmlBeans.getContextTypeLoader().newInstance( FareStructureElementInSequenceDocument.type, null ); }

        /**
         * Creates the empty document with the caller's options in force.
         */
        public static FareStructureElementInSequenceDocument newInstance(XmlOptions options) { return (FareStructureElementInSequenceDocument) XmlBeans.getContextTypeLoader().newInstance( FareStructureElementInSequenceDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static FareStructureElementInSequenceDocument parse(String xmlAsString) throws XmlException { return (FareStructureElementInSequenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareStructureElementInSequenceDocument.type, null ); }
        /**
         * String parse with caller-supplied options in force.
         */
        public static FareStructureElementInSequenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (FareStructureElementInSequenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareStructureElementInSequenceDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static FareStructureElementInSequenceDocument parse(File file) throws XmlException, IOException { return (FareStructureElementInSequenceDocument) XmlBeans.getContextTypeLoader().parse( file, FareStructureElementInSequenceDocument.type, null ); }
        /**
         * File form with options; this and the URL, stream and reader forms declare IOException,
         * since they read from an outside source.
         */
        public static FareStructureElementInSequenceDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (FareStructureElementInSequenceDocument) XmlBeans.getContextTypeLoader().parse( file, FareStructureElementInSequenceDocument.type, options ); }

        /** @param u a URL to load an xml document from */
        public static FareStructureElementInSequenceDocument parse(URL u) throws XmlException, IOException { return (FareStructureElementInSequenceDocument) XmlBeans.getContextTypeLoader().parse( u, FareStructureElementInSequenceDocument.type, null ); }
        /**
         * Loads from the given URL with the caller's options.
         */
        public static FareStructureElementInSequenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (FareStructureElementInSequenceDocument) XmlBeans.getContextTypeLoader().parse( u, FareStructureElementInSequenceDocument.type, options ); }

        /** @param is an InputStream to load an xml document from */
        public static FareStructureElementInSequenceDocument parse(InputStream is) throws XmlException, IOException { return (FareStructureElementInSequenceDocument) XmlBeans.getContextTypeLoader().parse( is, FareStructureElementInSequenceDocument.type, null ); }
        /**
         * Reads bytes from the stream with the caller's options.
         */
        public static FareStructureElementInSequenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (FareStructureElementInSequenceDocument) XmlBeans.getContextTypeLoader().parse( is, FareStructureElementInSequenceDocument.type, options ); }

        /** @param r a Reader to load an xml document from */
        public static FareStructureElementInSequenceDocument parse(Reader r) throws XmlException, IOException { return (FareStructureElementInSequenceDocument) XmlBeans.getContextTypeLoader().parse( r, FareStructureElementInSequenceDocument.type, null ); }
        /**
         * Reads characters from the reader with the caller's options.
         */
        public static FareStructureElementInSequenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (FareStructureElementInSequenceDocument) XmlBeans.getContextTypeLoader().parse( r, FareStructureElementInSequenceDocument.type, options ); }

        /** @param sr a XMLStreamReader to load an xml document from */
        public static FareStructureElementInSequenceDocument parse(XMLStreamReader sr) throws XmlException { return (FareStructureElementInSequenceDocument) XmlBeans.getContextTypeLoader().parse( sr, FareStructureElementInSequenceDocument.type, null ); }
        /**
         * StAX reader form with options; like the DOM forms, it declares only XmlException.
         */
        public static FareStructureElementInSequenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (FareStructureElementInSequenceDocument) XmlBeans.getContextTypeLoader().parse( sr, FareStructureElementInSequenceDocument.type, options ); }

		/**
		 * Builds the document from an existing DOM node instead of serialized text.
		 */
		public static FareStructureElementInSequenceDocument parse(Node node) throws XmlException { return (FareStructureElementInSequenceDocument) XmlBeans.getContextTypeLoader().parse( node, FareStructureElementInSequenceDocument.type, null ); }

		/**
		 * DOM node form with the caller's options.
		 */
		public static FareStructureElementInSequenceDocument parse(Node node, XmlOptions options) throws XmlException { return (FareStructureElementInSequenceDocument) XmlBeans.getContextTypeLoader().parse( node, FareStructureElementInSequenceDocument.type, options ); }

        /**
         * Uses the XMLBeans XMLInputStream interface rather than StAX, so it also declares that
         * interface's XMLStreamException.
         */
        public static FareStructureElementInSequenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (FareStructureElementInSequenceDocument) XmlBeans.getContextTypeLoader().parse( xis, FareStructureElementInSequenceDocument.type, null ); }
        /**
         * Same as the form above, with caller-supplied options.
         */
        public static FareStructureElementInSequenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (FareStructureElementInSequenceDocument) XmlBeans.getContextTypeLoader().parse( xis, FareStructureElementInSequenceDocument.type, options ); }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareStructureElementInSequenceDocument.type, null ); }
        /**
         * Validating wrapper as above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareStructureElementInSequenceDocument.type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML FareStructureElementInSequence.
     */
    public static interface FareStructureElementInSequence extends FareStructureElementInSequenceVersionedChildStructure
    {
        /**
         * Resolves the element's own schema type, separate from the document type, from the same
         * named type system.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FareStructureElementInSequence.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farestructureelementinsequenceccc5elemtype");

        /**
         * Offers creation only; an element that comes from parsed input is reached through the
         * document accessors instead.
         */
        static final class Factory
        {
            /**
             * Creates a standalone element of this type, not inside any document; it can later be
             * given to setFareStructureElementInSequence.
             */
            public static FareStructureElementInSequence newInstance() { return (FareStructureElementInSequence) XmlBeans.getContextTypeLoader().newInstance( FareStructureElementInSequence.type, null ); }

            /**
             * Same as above, with the caller's options governing creation.
             */
            public static FareStructureElementInSequence newInstance(XmlOptions options) { return (FareStructureElementInSequence) XmlBeans.getContextTypeLoader().newInstance( FareStructureElementInSequence.type, options ); }

            /**
             * The private constructor keeps this Factory static-only as well.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
