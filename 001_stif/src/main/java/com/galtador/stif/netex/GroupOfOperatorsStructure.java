/*
 * Gives typed access to a complex XML type that adds one optional members element, of type
 * TransportOrganisationRefsRelStructure, to the GroupOfEntitiesVersionStructure it extends. The
 * static type field ties the interface to its schema type, and every Factory method hands that
 * field to the XMLBeans context type loader, so creating, parsing or validating always targets
 * this type. Callers either build an empty instance with newInstance and fill it through
 * setMembers or addNewMembers, or get a populated one from a parse overload. isSetMembers tells
 * whether the element is present, and unsetMembers removes it.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type .
 * This is a complex type.
 */
public interface GroupOfOperatorsStructure extends GroupOfEntitiesVersionStructure
{
    /**
     * Set once, when the interface is first initialised: the named schema type system is loaded
     * through this interface's own class loader, and the handle is then looked up in it. An
     * exception thrown here leaves the interface unusable, so every Factory method, which reads
     * this field, fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroupOfOperatorsStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofoperatorsstructure6d59type");

    /**
     * Gets the "members" element
     */
    com.galtador.stif.netex.TransportOrganisationRefsRelStructure getMembers();

    /**
     * True if has "members" element
     */
    boolean isSetMembers();

    /**
     * Sets the "members" element
     */
    void setMembers(com.galtador.stif.netex.TransportOrganisationRefsRelStructure members);

    /**
     * Appends and returns a new empty "members" element
     */
    com.galtador.stif.netex.TransportOrganisationRefsRelStructure addNewMembers();

    /**
     * Unsets the "members" element
     */
    void unsetMembers();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The instance is made by the type loader
         * for the calling thread's context class loader, whereas type itself was resolved through
         * this interface's own class loader.
         */
        public static com.galtador.stif.netex.GroupOfOperatorsStructure newInstance()
        {
          return (com.galtador.stif.netex.GroupOfOperatorsStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfOperatorsStructure.type, null );
        }

        /**
         * Passes the caller's options to the loader; null options make the same call as the
         * overload above, which passes null itself.
         */
        public static com.galtador.stif.netex.GroupOfOperatorsStructure newInstance( XmlOptions options )
        {
          return (com.galtador.stif.netex.GroupOfOperatorsStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfOperatorsStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupOfOperatorsStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Passing type as the expected type makes the loader build the result as this type, and
          // the cast only narrows the XmlObject it returns to this interface. Malformed XML is
          // reported as XmlException.
          return (com.galtador.stif.netex.GroupOfOperatorsStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupOfOperatorsStructure.type, null );
        }

        /**
         * The string must hold the XML text itself, not a path; reading from a path is what the
         * File overloads do.
         */
        public static com.galtador.stif.netex.GroupOfOperatorsStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.GroupOfOperatorsStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupOfOperatorsStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfOperatorsStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Besides XmlException for bad content, this can throw IOException when the file cannot
          // be opened or read.
          return (com.galtador.stif.netex.GroupOfOperatorsStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfOperatorsStructure.type, null );
        }

        /**
         * Same as the File overload above, with options forwarded unchanged to the loader.
         */
        public static com.galtador.stif.netex.GroupOfOperatorsStructure parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.GroupOfOperatorsStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfOperatorsStructure.type, options );
        }

        public static com.galtador.stif.netex.GroupOfOperatorsStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection or access failures surface as
          // IOException.
          return (com.galtador.stif.netex.GroupOfOperatorsStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GroupOfOperatorsStructure.type, null );
        }

        public static com.galtador.stif.netex.GroupOfOperatorsStructure parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.GroupOfOperatorsStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GroupOfOperatorsStructure.type, options );
        }

        public static com.galtador.stif.netex.GroupOfOperatorsStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the character encoding is worked out from the document, unlike the
          // Reader overloads, whose input is already decoded.
          return (com.galtador.stif.netex.GroupOfOperatorsStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GroupOfOperatorsStructure.type, null );
        }

        public static com.galtador.stif.netex.GroupOfOperatorsStructure parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.GroupOfOperatorsStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GroupOfOperatorsStructure.type, options );
        }

        public static com.galtador.stif.netex.GroupOfOperatorsStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already delivers characters, so an encoding named in the XML declaration
          // cannot change how this input is decoded.
          return (com.galtador.stif.netex.GroupOfOperatorsStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GroupOfOperatorsStructure.type, null );
        }

        public static com.galtador.stif.netex.GroupOfOperatorsStructure parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.GroupOfOperatorsStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GroupOfOperatorsStructure.type, options );
        }

        public static com.galtador.stif.netex.GroupOfOperatorsStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX XMLStreamReader that the caller creates; unlike the byte, file and
          // URL forms it declares no IOException.
          return (com.galtador.stif.netex.GroupOfOperatorsStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GroupOfOperatorsStructure.type, null );
        }

        public static com.galtador.stif.netex.GroupOfOperatorsStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.GroupOfOperatorsStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GroupOfOperatorsStructure.type, options );
        }

        public static com.galtador.stif.netex.GroupOfOperatorsStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the result from a DOM node instead of from text, so only XmlException is
          // declared.
          return (com.galtador.stif.netex.GroupOfOperatorsStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GroupOfOperatorsStructure.type, null );
        }

        public static com.galtador.stif.netex.GroupOfOperatorsStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.GroupOfOperatorsStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GroupOfOperatorsStructure.type, options );
        }

        public static com.galtador.stif.netex.GroupOfOperatorsStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream, so failures of that stream appear as the XMLBeans
          // XMLStreamException rather than as IOException.
          return (com.galtador.stif.netex.GroupOfOperatorsStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GroupOfOperatorsStructure.type, null );
        }

        public static com.galtador.stif.netex.GroupOfOperatorsStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.GroupOfOperatorsStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GroupOfOperatorsStructure.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object: it returns a stream over xis that validates the XML it delivers
          // against this type, for callers that consume the events themselves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupOfOperatorsStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as above, with options forwarded to the loader; null options match the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupOfOperatorsStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
