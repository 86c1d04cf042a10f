/*
 * Binds an XML document whose root is a Replacing element; the document type extends
 * UsageParameterDocument. The document type and the nested Replacing element type each resolve
 * their own handle from the same compiled type system. ReplacingDocument.Factory can create or
 * parse whole documents, while Replacing.Factory only creates standalone elements. Reading a
 * Replacing from XML therefore takes a document parse followed by getReplacing. An element reaches
 * the document either by being built first and passed to setReplacing, or through addNewReplacing,
 * which returns the element to be filled in.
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
 * A document containing one Replacing element.
 */
public interface ReplacingDocument extends UsageParameterDocument
{
    /**
     * Document-level type, separate from Replacing.type; the outer Factory passes this one to the
     * loader, while Replacing.Factory passes the element type.
     */
    SchemaType type =
        ( SchemaType ) XmlBeans.typeSystemForClassLoader( ReplacingDocument.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "replacing2240doctype" );

    /**
     * Returns the root element typed as Replacing, so the ReplacingVersionStructure accessors
     * apply to it directly.
     */
    Replacing getReplacing();

    /**
     * Puts the given element in the root position; to build the element in place instead, use
     * addNewReplacing.
     */
    void setReplacing( Replacing replacing );

    /**
     * Creates an empty Replacing as the root and returns it, so its content is filled in
     * afterwards through the returned reference.
     */
    Replacing addNewReplacing();


    /**
     * Adds nothing to ReplacingVersionStructure beyond its own schema type constant and a Factory
     * that can only create instances.
     */
    public interface Replacing extends ReplacingVersionStructure
    {
        /**
         * Resolved against the same type system as the document type but with a different handle,
         * so it names the element's type rather than the document's.
         */
        SchemaType type =
            ( SchemaType ) XmlBeans.typeSystemForClassLoader( Replacing.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "replacing1abdelemtype" );

        /**
         * Has only newInstance overloads and no parse, so XML holding a Replacing element is read
         * through ReplacingDocument.Factory and then getReplacing.
         */
        public static final class Factory
        {
            /**
             * Creates an empty Replacing not attached to any document; pass it to setReplacing to
             * place it as the root.
             */
            public static Replacing newInstance()
            {
                return ( Replacing ) XmlBeans.getContextTypeLoader().newInstance( Replacing.type, null );
            }

            /**
             * Same, forwarding the caller's XmlOptions in place of null.
             */
            public static Replacing newInstance( XmlOptions options )
            {
                return ( Replacing ) XmlBeans.getContextTypeLoader().newInstance( Replacing.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

    }

    /**
     * Factory for whole documents, covering creation, parsing from each input form and validating
     * stream wrappers.
     */
    public static final class Factory
    {
        /**
         * Creates a document without a root element; add one with addNewReplacing or setReplacing
         * before reading it through getReplacing.
         */
        public static ReplacingDocument newInstance()
        {
            return ( ReplacingDocument ) XmlBeans.getContextTypeLoader().newInstance( ReplacingDocument.type, null );
        }

        public static ReplacingDocument newInstance( XmlOptions options )
        {
            return ( ReplacingDocument ) XmlBeans.getContextTypeLoader().newInstance( ReplacingDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ReplacingDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the string as a whole Replacing document; failures are raised as
            // XmlException.
            return ( ReplacingDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReplacingDocument.type,
                                                                                null );
        }

        public static ReplacingDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( ReplacingDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReplacingDocument.type,
                                                                                options );
        }

        /** @param file the file from which to load an xml document */
        public static ReplacingDocument parse( File file )
            throws XmlException, IOException
        {
            // File form; I/O problems are raised as IOException and XML problems as XmlException.
            return ( ReplacingDocument ) XmlBeans.getContextTypeLoader().parse( file, ReplacingDocument.type, null );
        }

        public static ReplacingDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( ReplacingDocument ) XmlBeans.getContextTypeLoader().parse( file, ReplacingDocument.type, options );
        }

        /**
         * URL form, with the same exceptions as the file form.
         */
        public static ReplacingDocument parse( URL u )
            throws XmlException, IOException
        {
            return ( ReplacingDocument ) XmlBeans.getContextTypeLoader().parse( u, ReplacingDocument.type, null );
        }

        public static ReplacingDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return ( ReplacingDocument ) XmlBeans.getContextTypeLoader().parse( u, ReplacingDocument.type, options );
        }

        public static ReplacingDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return ( ReplacingDocument ) XmlBeans.getContextTypeLoader().parse( is, ReplacingDocument.type, null );
        }

        public static ReplacingDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( ReplacingDocument ) XmlBeans.getContextTypeLoader().parse( is, ReplacingDocument.type, options );
        }

        public static ReplacingDocument parse( Reader r )
            throws XmlException, IOException
        {
            return ( ReplacingDocument ) XmlBeans.getContextTypeLoader().parse( r, ReplacingDocument.type, null );
        }

        public static ReplacingDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( ReplacingDocument ) XmlBeans.getContextTypeLoader().parse( r, ReplacingDocument.type, options );
        }

        /**
         * StAX form; only XmlException is declared.
         */
        public static ReplacingDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( ReplacingDocument ) XmlBeans.getContextTypeLoader().parse( sr, ReplacingDocument.type, null );
        }

        public static ReplacingDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( ReplacingDocument ) XmlBeans.getContextTypeLoader().parse( sr, ReplacingDocument.type, options );
        }

        /**
         * DOM form: binds an existing node, so no I/O exception is declared.
         */
        public static ReplacingDocument parse( Node node )
            throws XmlException
        {
            return ( ReplacingDocument ) XmlBeans.getContextTypeLoader().parse( node, ReplacingDocument.type, null );
        }

        public static ReplacingDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( ReplacingDocument ) XmlBeans.getContextTypeLoader().parse( node, ReplacingDocument.type, options );
        }

        public static ReplacingDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( ReplacingDocument ) XmlBeans.getContextTypeLoader().parse( xis, ReplacingDocument.type, null );
        }

        public static ReplacingDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( ReplacingDocument ) XmlBeans.getContextTypeLoader().parse( xis, ReplacingDocument.type, options );
        }

        /**
         * Returns a wrapper that validates stream events against the document type as they are
         * read, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReplacingDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReplacingDocument.type, options );
        }

        /**
         * Private constructor on a final class keeps this a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
