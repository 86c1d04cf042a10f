/*
 * Models an XML document whose root is a single CheckConstraintDelay element. The outer document
 * interface reads, replaces or adds that element, and the nested CheckConstraintDelay interface is
 * the element's own type, built on CheckConstraintDelayVersionStructure. Each interface resolves
 * its own schema type into a static type field, and its Factory hands that field to the context
 * type loader. The document Factory can create, parse and wrap streams, whereas the element
 * Factory can only create empty elements. Reading a CheckConstraintDelay from XML therefore means
 * parsing the document and then calling getCheckConstraintDelay.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CheckConstraintDelay element.
 *
 * This is a complex type.
 */
public interface CheckConstraintDelayDocument extends AssignmentDocument
{
    /**
     * Handle for the document type, distinct from the element type resolved inside the nested
     * interface. The document Factory below always passes this one, so its results are documents
     * and not bare elements.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CheckConstraintDelayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("checkconstraintdelayfd9fdoctype");

    /**
     * Gets the "CheckConstraintDelay" element
     */
    com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay getCheckConstraintDelay();

    /**
     * Sets the "CheckConstraintDelay" element
     */
    void setCheckConstraintDelay(com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay checkConstraintDelay);

    /**
     * Appends and returns a new empty "CheckConstraintDelay" element
     */
    com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay addNewCheckConstraintDelay();

    /**
     * An XML CheckConstraintDelay.
     *
     * This is a complex type.
     */
    public interface CheckConstraintDelay extends CheckConstraintDelayVersionStructure
    {
        /**
         * Element type handle, resolved when the nested interface is initialized, independently of
         * the outer type field. It uses the same named type system, loaded through the nested
         * interface's class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("checkconstraintdelayb5a5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone empty CheckConstraintDelay that belongs to no document. It can
             * then be installed with setCheckConstraintDelay on a document.
             */
            public static com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay newInstance()
            {
                return (com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay.type, null );
            }

            /**
             * Element creation with caller-supplied options. Null behaves like the no-argument
             * form.
             */
            public static com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay newInstance( XmlOptions options )
            {
                return (com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CheckConstraintDelayDocument.CheckConstraintDelay.type, options );
            }

            /**
             * This Factory offers newInstance only, with no parse methods. Reading an element from
             * XML has to go through the outer document Factory.
             */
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
         * Creates an empty document with default options. It holds no CheckConstraintDelay until
         * addNewCheckConstraintDelay or setCheckConstraintDelay is called, and
         * getCheckConstraintDelay on it returns no element.
         */
        public static com.galtador.stif.netex.CheckConstraintDelayDocument newInstance()
        {
          return (com.galtador.stif.netex.CheckConstraintDelayDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CheckConstraintDelayDocument.type, null );
        }

        /**
         * Document creation with the caller's options, which may be null.
         */
        public static com.galtador.stif.netex.CheckConstraintDelayDocument newInstance( XmlOptions options )
        {
          return (com.galtador.stif.netex.CheckConstraintDelayDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CheckConstraintDelayDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CheckConstraintDelayDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the string as a whole document. Content whose root element this document type
          // does not accept is rejected with XmlException, just like malformed XML.
          return (com.galtador.stif.netex.CheckConstraintDelayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CheckConstraintDelayDocument.type, null );
        }
        public static com.galtador.stif.netex.CheckConstraintDelayDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.galtador.stif.netex.CheckConstraintDelayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CheckConstraintDelayDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CheckConstraintDelayDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Loads the document from a file. IOException covers open and read failures, and
          // XmlException covers bad or unexpected content.
          return (com.galtador.stif.netex.CheckConstraintDelayDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CheckConstraintDelayDocument.type, null );
        }
        public static com.galtador.stif.netex.CheckConstraintDelayDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.CheckConstraintDelayDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CheckConstraintDelayDocument.type, options );
        }

        public static com.galtador.stif.netex.CheckConstraintDelayDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Fetches and parses the URL's content as a document. Access failures appear as
          // IOException.
          return (com.galtador.stif.netex.CheckConstraintDelayDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CheckConstraintDelayDocument.type, null );
        }
        public static com.galtador.stif.netex.CheckConstraintDelayDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.CheckConstraintDelayDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CheckConstraintDelayDocument.type, options );
        }

        public static com.galtador.stif.netex.CheckConstraintDelayDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Parses the document from the stream's current position. This method does not close the
          // stream.
          return (com.galtador.stif.netex.CheckConstraintDelayDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CheckConstraintDelayDocument.type, null );
        }
        public static com.galtador.stif.netex.CheckConstraintDelayDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.CheckConstraintDelayDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CheckConstraintDelayDocument.type, options );
        }

        public static com.galtador.stif.netex.CheckConstraintDelayDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Reader-based form of the InputStream overload. The Reader stays open after the call.
          return (com.galtador.stif.netex.CheckConstraintDelayDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CheckConstraintDelayDocument.type, null );
        }
        public static com.galtador.stif.netex.CheckConstraintDelayDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.CheckConstraintDelayDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CheckConstraintDelayDocument.type, options );
        }

        public static com.galtador.stif.netex.CheckConstraintDelayDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Parses from a caller-positioned StAX reader. Only XmlException is declared.
          return (com.galtador.stif.netex.CheckConstraintDelayDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CheckConstraintDelayDocument.type, null );
        }
        public static com.galtador.stif.netex.CheckConstraintDelayDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.galtador.stif.netex.CheckConstraintDelayDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CheckConstraintDelayDocument.type, options );
        }

        public static com.galtador.stif.netex.CheckConstraintDelayDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.galtador.stif.netex.CheckConstraintDelayDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CheckConstraintDelayDocument.type, null );
        }
        public static com.galtador.stif.netex.CheckConstraintDelayDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.galtador.stif.netex.CheckConstraintDelayDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CheckConstraintDelayDocument.type, options );
        }

        public static com.galtador.stif.netex.CheckConstraintDelayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Library XMLInputStream source. Event-reading errors surface as XMLStreamException.
          return (com.galtador.stif.netex.CheckConstraintDelayDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CheckConstraintDelayDocument.type, null );
        }
        public static com.galtador.stif.netex.CheckConstraintDelayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.CheckConstraintDelayDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CheckConstraintDelayDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are checked against the document type as they are
          // read. No document object is produced, and null selects default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CheckConstraintDelayDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping with caller options, so the check can be tuned without building a
          // document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CheckConstraintDelayDocument.type, options );
        }

        /**
         * The outer Factory shares its name with the nested element's Factory, so code must
         * qualify which type's Factory it means.
         */
        private Factory() { } // No instance of this class allowed
    }
}
