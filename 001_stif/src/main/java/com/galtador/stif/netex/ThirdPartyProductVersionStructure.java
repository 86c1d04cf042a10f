/*
 * Binds an XML fare-product version structure that adds two optional single children,
 * GeneralGroupOfEntitiesRef and GeneralGroupOfEntities, to what FareProductVersionStructure
 * already provides. Each child has the same five operations: read it, test whether it is present,
 * replace it, append a fresh empty one to fill in, or remove it. The type handle connects the
 * interface to its schema type, and the Factory creates or parses instances by passing that handle
 * to the XmlBeans context type loader. Use the isSet test to tell a missing child from a present
 * one before reading it.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ThirdPartyProductVersionStructure.
 *
 * This is a complex type.
 */
public interface ThirdPartyProductVersionStructure extends FareProductVersionStructure
{
    /**
     * Uses the same type-system name as ThirdPartyProductRefsRelStructure and
     * TicketTypeEnumeration, found through this interface's class loader. Only the handle differs,
     * selecting this version structure's type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ThirdPartyProductVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("thirdpartyproductversionstructure891btype");

    /**
     * Gets the "GeneralGroupOfEntitiesRef" element
     */
    com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure getGeneralGroupOfEntitiesRef();

    /**
     * True if has "GeneralGroupOfEntitiesRef" element
     */
    boolean isSetGeneralGroupOfEntitiesRef();

    /**
     * Sets the "GeneralGroupOfEntitiesRef" element
     */
    void setGeneralGroupOfEntitiesRef( com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure generalGroupOfEntitiesRef );

    /**
     * Appends and returns a new empty "GeneralGroupOfEntitiesRef" element
     */
    com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure addNewGeneralGroupOfEntitiesRef();

    /**
     * Unsets the "GeneralGroupOfEntitiesRef" element
     */
    void unsetGeneralGroupOfEntitiesRef();

    /**
     * Gets the "GeneralGroupOfEntities" element
     */
    com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities getGeneralGroupOfEntities();

    /**
     * True if has "GeneralGroupOfEntities" element
     */
    boolean isSetGeneralGroupOfEntities();

    /**
     * Sets the "GeneralGroupOfEntities" element
     */
    void setGeneralGroupOfEntities( com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities generalGroupOfEntities );

    /**
     * Appends and returns a new empty "GeneralGroupOfEntities" element
     */
    com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities addNewGeneralGroupOfEntities();

    /**
     * Unsets the "GeneralGroupOfEntities" element
     */
    void unsetGeneralGroupOfEntities();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty instance with neither optional child present, ready for addNew or set
         * calls. Default behaviour applies because options are null.
         */
        public static com.galtador.stif.netex.ThirdPartyProductVersionStructure newInstance() {
          return (com.galtador.stif.netex.ThirdPartyProductVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ThirdPartyProductVersionStructure.type, null );
        }

        /**
         * Same creation with caller-supplied options, which affect only this call because the
         * Factory holds no state.
         */
        public static com.galtador.stif.netex.ThirdPartyProductVersionStructure newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.ThirdPartyProductVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ThirdPartyProductVersionStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ThirdPartyProductVersionStructure parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a string that holds this structure's XML. A malformed string raises
          // XmlException, so no object is returned.
          return (com.galtador.stif.netex.ThirdPartyProductVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ThirdPartyProductVersionStructure.type, null );
        }

        /**
         * Lets the caller tune this single parse, for example by collecting errors; passing null
         * gives exactly the overload above.
         */
        public static com.galtador.stif.netex.ThirdPartyProductVersionStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.ThirdPartyProductVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ThirdPartyProductVersionStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ThirdPartyProductVersionStructure parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from the file system: read failures come back as IOException and XML problems as
          // XmlException, so both need handling.
          return (com.galtador.stif.netex.ThirdPartyProductVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ThirdPartyProductVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.ThirdPartyProductVersionStructure parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with options that apply only to this call.
          return (com.galtador.stif.netex.ThirdPartyProductVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ThirdPartyProductVersionStructure.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ThirdPartyProductVersionStructure parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens the URL and reads it, so connection or access failures raise
          // IOException.
          return (com.galtador.stif.netex.ThirdPartyProductVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ThirdPartyProductVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.ThirdPartyProductVersionStructure parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ThirdPartyProductVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ThirdPartyProductVersionStructure.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ThirdPartyProductVersionStructure parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the XML parser, which uses the document's own
          // declaration or byte-order mark.
          return (com.galtador.stif.netex.ThirdPartyProductVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ThirdPartyProductVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.ThirdPartyProductVersionStructure parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ThirdPartyProductVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ThirdPartyProductVersionStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ThirdPartyProductVersionStructure parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Text from a Reader is already decoded into characters, so an encoding in the XML
          // declaration does not change how it is read.
          return (com.galtador.stif.netex.ThirdPartyProductVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ThirdPartyProductVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.ThirdPartyProductVersionStructure parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ThirdPartyProductVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ThirdPartyProductVersionStructure.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ThirdPartyProductVersionStructure parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader the caller supplies; only XmlException is declared for
          // this source.
          return (com.galtador.stif.netex.ThirdPartyProductVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ThirdPartyProductVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.ThirdPartyProductVersionStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.ThirdPartyProductVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ThirdPartyProductVersionStructure.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.ThirdPartyProductVersionStructure parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds from a DOM node the caller already holds, for XML that has been parsed into a
          // tree elsewhere.
          return (com.galtador.stif.netex.ThirdPartyProductVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ThirdPartyProductVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.ThirdPartyProductVersionStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.ThirdPartyProductVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ThirdPartyProductVersionStructure.type, options );
        }

        public static com.galtador.stif.netex.ThirdPartyProductVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is the XmlBeans XMLInputStream API, so its stream errors are declared as
          // XMLStreamException.
          return (com.galtador.stif.netex.ThirdPartyProductVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ThirdPartyProductVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.ThirdPartyProductVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ThirdPartyProductVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ThirdPartyProductVersionStructure.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not bind an object; it wraps the stream so the events passing through are checked
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ThirdPartyProductVersionStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example to control how problems are
          // reported.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ThirdPartyProductVersionStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
