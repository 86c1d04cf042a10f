/*
 * Models an XML document whose root is a single CompoundBlock element. The outer interface extends
 * DataManagedObjectDocument and gets, sets or creates that element, while the nested CompoundBlock
 * interface extends CompoundBlockStructure and is the element's own type. Each interface resolves
 * its own schema type from the same type system and has its own Factory. The outer Factory can
 * create empty documents or parse them from many sources, but the inner Factory can only create
 * empty elements. To read a CompoundBlock from XML, parse the document and then call
 * getCompoundBlock.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one CompoundBlock element.
 *
 * This is a complex type.
 */
public interface CompoundBlockDocument extends DataManagedObjectDocument
{
    /**
     * The document type, resolved under a different handle from the element type below. Factory
     * calls pass it so that parsing expects a whole document with CompoundBlock as its root
     * element.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompoundBlockDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("compoundblocka631doctype");

    /**
     * Gets the "CompoundBlock" element
     */
    CompoundBlockDocument.CompoundBlock getCompoundBlock();

    /**
     * Sets the "CompoundBlock" element
     */
    void setCompoundBlock(CompoundBlockDocument.CompoundBlock compoundBlock);

    /**
     * Appends and returns a new empty "CompoundBlock" element
     */
    CompoundBlockDocument.CompoundBlock addNewCompoundBlock();

    /**
     * An XML CompoundBlock.
     *
     * This is a complex type.
     */
    public interface CompoundBlock extends CompoundBlockStructure
    {
        /**
         * The type of the CompoundBlock element itself, loaded through CompoundBlock's class
         * loader from the same type system as the document type; the inner Factory builds this
         * type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CompoundBlock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("compoundblock319felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone CompoundBlock in its own XML store, not attached to any
             * document. To create one inside a document, call addNewCompoundBlock on that document
             * instead.
             */
            public static com.galtador.stif.netex.CompoundBlockDocument.CompoundBlock newInstance() {
              return (com.galtador.stif.netex.CompoundBlockDocument.CompoundBlock) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CompoundBlockDocument.CompoundBlock.type, null );
            }

            /**
             * Same, with XmlOptions handed to the loader; null in the form above means the
             * loader's defaults.
             */
            public static com.galtador.stif.netex.CompoundBlockDocument.CompoundBlock newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.CompoundBlockDocument.CompoundBlock) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CompoundBlockDocument.CompoundBlock.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document, which holds a CompoundBlock only after setCompoundBlock or
         * addNewCompoundBlock is called on it.
         */
        public static com.galtador.stif.netex.CompoundBlockDocument newInstance() {
          return (com.galtador.stif.netex.CompoundBlockDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CompoundBlockDocument.type, null );
        }

        /**
         * Options variant of the empty-document factory; the options are passed to the loader
         * unchanged.
         */
        public static com.galtador.stif.netex.CompoundBlockDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.CompoundBlockDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CompoundBlockDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CompoundBlockDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document of this type and casts the result, so the
          // parsed root is then reached through getCompoundBlock; malformed XML raises
          // XmlException.
          return (com.galtador.stif.netex.CompoundBlockDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CompoundBlockDocument.type, null );
        }

        public static com.galtador.stif.netex.CompoundBlockDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.CompoundBlockDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CompoundBlockDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CompoundBlockDocument parse(File file) throws XmlException, IOException {
          // Loads the document from a file, reporting read failures as IOException and content
          // failures as XmlException.
          return (com.galtador.stif.netex.CompoundBlockDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CompoundBlockDocument.type, null );
        }

        public static com.galtador.stif.netex.CompoundBlockDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.CompoundBlockDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CompoundBlockDocument.type, options );
        }

        public static com.galtador.stif.netex.CompoundBlockDocument parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing it.
          return (com.galtador.stif.netex.CompoundBlockDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CompoundBlockDocument.type, null );
        }

        public static com.galtador.stif.netex.CompoundBlockDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with options passed straight through to the loader.
          return (com.galtador.stif.netex.CompoundBlockDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CompoundBlockDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.CompoundBlockDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte stream input, where the parser works out the encoding from the XML's own bytes
          // and declaration.
          return (com.galtador.stif.netex.CompoundBlockDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CompoundBlockDocument.type, null );
        }

        public static com.galtador.stif.netex.CompoundBlockDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.CompoundBlockDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CompoundBlockDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.CompoundBlockDocument parse(Reader r) throws XmlException, IOException {
          // Character input that is already decoded, so the encoding in the XML declaration does
          // not affect reading.
          return (com.galtador.stif.netex.CompoundBlockDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CompoundBlockDocument.type, null );
        }

        public static com.galtador.stif.netex.CompoundBlockDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // With options, the same Reader path; the options go to the loader as given.
          return (com.galtador.stif.netex.CompoundBlockDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CompoundBlockDocument.type, options );
        }

        public static com.galtador.stif.netex.CompoundBlockDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from StAX events; only XmlException is declared for this source.
          return (com.galtador.stif.netex.CompoundBlockDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CompoundBlockDocument.type, null );
        }

        public static com.galtador.stif.netex.CompoundBlockDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.CompoundBlockDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CompoundBlockDocument.type, options );
        }

        public static com.galtador.stif.netex.CompoundBlockDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses an existing DOM tree, such as one produced by a standard DOM parser, into this
          // document type.
          return (com.galtador.stif.netex.CompoundBlockDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CompoundBlockDocument.type, null );
        }

        public static com.galtador.stif.netex.CompoundBlockDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.CompoundBlockDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CompoundBlockDocument.type, options );
        }

        public static com.galtador.stif.netex.CompoundBlockDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans XMLInputStream form, which can also fail with XMLStreamException.
          return (com.galtador.stif.netex.CompoundBlockDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CompoundBlockDocument.type, null );
        }

        public static com.galtador.stif.netex.CompoundBlockDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.CompoundBlockDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CompoundBlockDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document; it returns a stream that validates each event from xis
          // against the document type while the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CompoundBlockDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CompoundBlockDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
