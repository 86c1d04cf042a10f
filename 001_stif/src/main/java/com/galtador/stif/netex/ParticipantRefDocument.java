package com.galtador.stif.netex;

import com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType;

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
 * A document containing one ParticipantRef element.
 */
public interface ParticipantRefDocument extends XmlObject
{
    /**
     * Gets the "ParticipantRef" element
     */
    String getParticipantRef();

    /**
     * Gets (as xml) the "ParticipantRef" element
     */
    ParticipantCodeType xgetParticipantRef();

    /**
     * Sets the "ParticipantRef" element
     */
    void setParticipantRef( final String participantRef );

    /**
     * Sets (as xml) the "ParticipantRef" element
     */
    void xsetParticipantRef( final ParticipantCodeType participantRef );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. ParticipantRef stays unset until setParticipantRef or
         * xsetParticipantRef is called.
         */
        public static com.galtador.stif.netex.ParticipantRefDocument newInstance()
        {
            // The cast is valid only because the document type is passed to the loader, which then
            // builds an instance of this interface.
            return (com.galtador.stif.netex.ParticipantRefDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance( com.galtador.stif.netex.ParticipantRefDocument.type, null );
        }

        /**
         * Same as newInstance(), with caller-supplied options. Null gives the same result as the
         * no-argument form.
         */
        public static com.galtador.stif.netex.ParticipantRefDocument newInstance( final XmlOptions options )
        {
            return (com.galtador.stif.netex.ParticipantRefDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance( com.galtador.stif.netex.ParticipantRefDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.ParticipantRefDocument parse( final String xmlAsString )
                throws XmlException
        {
            // Expects a whole document whose root is the ParticipantRef element. Text that does
            // not fit that structure is reported as XmlException.
            return (com.galtador.stif.netex.ParticipantRefDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( xmlAsString, com.galtador.stif.netex.ParticipantRefDocument.type, null );
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     for the parse call
         */
        public static com.galtador.stif.netex.ParticipantRefDocument parse( final String xmlAsString,
                                                                               final XmlOptions options )
                throws XmlException
        {
            return (com.galtador.stif.netex.ParticipantRefDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( xmlAsString, com.galtador.stif.netex.ParticipantRefDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.ParticipantRefDocument parse( final File file )
                throws XmlException, IOException
        {
            // Reads the whole file during the call. I/O problems come out as IOException, and XML
            // or schema problems as XmlException.
            return (com.galtador.stif.netex.ParticipantRefDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( file, com.galtador.stif.netex.ParticipantRefDocument.type, null );
        }

        /**
         * @param file    the file from which to load an xml document
         * @param options for the parse call
         */
        public static com.galtador.stif.netex.ParticipantRefDocument parse( final File file,
                                                                               final XmlOptions options )
                throws XmlException, IOException
        {
            return (com.galtador.stif.netex.ParticipantRefDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( file, com.galtador.stif.netex.ParticipantRefDocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.ParticipantRefDocument parse( final URL u )
                throws XmlException, IOException
        {
            // Opens and reads the URL during the call. Access failures are IOException.
            return (com.galtador.stif.netex.ParticipantRefDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( u, com.galtador.stif.netex.ParticipantRefDocument.type, null );
        }

        /**
         * @param u       the URL from which to load an xml document
         * @param options for the parse call
         */
        public static com.galtador.stif.netex.ParticipantRefDocument parse( final URL u,
                                                                               final XmlOptions options )
                throws XmlException, IOException
        {
            return (com.galtador.stif.netex.ParticipantRefDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( u, com.galtador.stif.netex.ParticipantRefDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.ParticipantRefDocument parse( final InputStream is )
                throws XmlException, IOException
        {
            // The stream is read but stays owned by the caller.
            return (com.galtador.stif.netex.ParticipantRefDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( is, com.galtador.stif.netex.ParticipantRefDocument.type, null );
        }

        /**
         * @param is      the InputStream from which to load an xml document
         * @param options for the parse call
         */
        public static com.galtador.stif.netex.ParticipantRefDocument parse( final InputStream is,
                                                                               final XmlOptions options )
                throws XmlException, IOException
        {
            return (com.galtador.stif.netex.ParticipantRefDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( is, com.galtador.stif.netex.ParticipantRefDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.ParticipantRefDocument parse( final Reader r )
                throws XmlException, IOException
        {
            // Characters come already decoded from the Reader, so the encoding in the XML
            // declaration does not govern decoding.
            return (com.galtador.stif.netex.ParticipantRefDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( r, com.galtador.stif.netex.ParticipantRefDocument.type, null );
        }

        /**
         * @param r       the Reader from which to load an xml document
         * @param options for the parse call
         */
        public static com.galtador.stif.netex.ParticipantRefDocument parse( final Reader r,
                                                                               final XmlOptions options )
                throws XmlException, IOException
        {
            return (com.galtador.stif.netex.ParticipantRefDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( r, com.galtador.stif.netex.ParticipantRefDocument.type, options );
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.galtador.stif.netex.ParticipantRefDocument parse( final XMLStreamReader sr )
                throws XmlException
        {
            // Consumes the reader from its current event. Only XmlException is declared.
            return (com.galtador.stif.netex.ParticipantRefDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( sr, com.galtador.stif.netex.ParticipantRefDocument.type, null );
        }

        /**
         * @param sr      an XMLStreamReader from which to load an xml document
         * @param options for the parse call
         */
        public static com.galtador.stif.netex.ParticipantRefDocument parse( final XMLStreamReader sr,
                                                                               final XmlOptions options )
                throws XmlException
        {
            return (com.galtador.stif.netex.ParticipantRefDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( sr, com.galtador.stif.netex.ParticipantRefDocument.type, options );
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static com.galtador.stif.netex.ParticipantRefDocument parse( final Node node )
                throws XmlException
        {
            // Works from an in-memory DOM node, so there is no IOException.
            return (com.galtador.stif.netex.ParticipantRefDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( node, com.galtador.stif.netex.ParticipantRefDocument.type, null );
        }

        /**
         * @param node    a DOM Node from which to load an xml document
         * @param options for the parse call
         */
        public static com.galtador.stif.netex.ParticipantRefDocument parse( final Node node,
                                                                               final XmlOptions options )
                throws XmlException
        {
            return (com.galtador.stif.netex.ParticipantRefDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( node, com.galtador.stif.netex.ParticipantRefDocument.type, options );
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.ParticipantRefDocument parse( final XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Uses the legacy XmlBeans stream type, which adds XMLStreamException to the failure
            // modes.
            return (com.galtador.stif.netex.ParticipantRefDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( xis, com.galtador.stif.netex.ParticipantRefDocument.type, null );
        }

        /**
         * @param xis     an XMLInputStream from which to load an xml document
         * @param options for the parse call
         */
        public static com.galtador.stif.netex.ParticipantRefDocument parse( final XMLInputStream xis,
                                                                               final XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (com.galtador.stif.netex.ParticipantRefDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( xis, com.galtador.stif.netex.ParticipantRefDocument.type, options );
        }

        /**
         * @param xmlInputStream the stream through which the instance should be parsed.
         * @return a new {@link XMLInputStream} of the same type from which one may parse the instance in a validating manner.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against the document type while being read. It
            // does not produce a parsed document.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream( xmlInputStream, com.galtador.stif.netex.ParticipantRefDocument.type, null );
        }

        /**
         * @param xmlInputStream the stream through which the instance should be parsed.
         * @param options The {@link XmlOptions} through which the instance should be parsed.
         * @return a new {@link XMLInputStream} of the same type from which one may parse the instance in a validating manner.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream,
                                                                  final XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream( xmlInputStream, com.galtador.stif.netex.ParticipantRefDocument.type, options );
        }

        /**
         * The private constructor means the class is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Shared by every factory method of this document type. It comes from the same type system as
     * the other interfaces in this package, looked up through this interface's class loader. If
     * that lookup fails during class initialisation, none of the factory methods can be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans
                    .typeSystemForClassLoader( ParticipantRefDocument.class
                                                       .getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" )
                    .resolveHandle( "participantref65c1doctype" );
}
