/*
 * Declares the typed XmlBeans view of a schema type that holds two repeatable child element lists,
 * ServicePattern and JourneyPatternView, along with a nested factory that creates or parses
 * instances of it. The static type constant is resolved once, when the interface is initialized,
 * from a compiled schema type system loaded through this interface's own class loader. Every
 * factory method hands that constant to the context type loader, so each result can be cast to
 * this interface. Each list is read and changed by position through get, set, insert, add and
 * remove accessors, with a size accessor giving the count.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The ServicePattern accessors and the JourneyPatternView accessors work on separate lists, so an
 * index used with one list says nothing about positions in the other; callers should check the
 * matching sizeOf method before indexed access.
 */
public interface ServicePatternsInFrameRelStructure extends ContainmentAggregationStructure
{
    /**
     * Shared by every Factory method below as the expected schema type; the handle string names
     * the type inside that type system and must match it exactly, or the type cannot be resolved.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServicePatternsInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicepatternsinframerelstructure0ca8type");

    /**
     * Gets array of all "ServicePattern" elements
     */
    ServicePatternDocument.ServicePattern[] getServicePatternArray();

    /**
     * Gets ith "ServicePattern" element
     */
    ServicePatternDocument.ServicePattern getServicePatternArray(int i);

    /**
     * Returns number of "ServicePattern" element
     */
    int sizeOfServicePatternArray();

    /**
     * Sets array of all "ServicePattern" element
     */
    void setServicePatternArray(ServicePatternDocument.ServicePattern[] servicePatternArray);

    /**
     * Sets ith "ServicePattern" element
     */
    void setServicePatternArray(int i, ServicePatternDocument.ServicePattern servicePattern);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServicePattern" element
     */
    ServicePatternDocument.ServicePattern insertNewServicePattern(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ServicePattern" element
     */
    ServicePatternDocument.ServicePattern addNewServicePattern();

    /**
     * Removes the ith "ServicePattern" element
     */
    void removeServicePattern(int i);

    /**
     * Gets array of all "JourneyPatternView" elements
     */
    JourneyPatternDerivedViewStructure[] getJourneyPatternViewArray();

    /**
     * Gets ith "JourneyPatternView" element
     */
    JourneyPatternDerivedViewStructure getJourneyPatternViewArray(int i);

    /**
     * Returns number of "JourneyPatternView" element
     */
    int sizeOfJourneyPatternViewArray();

    /**
     * Sets array of all "JourneyPatternView" element
     */
    void setJourneyPatternViewArray(JourneyPatternDerivedViewStructure[] journeyPatternViewArray);

    /**
     * Sets ith "JourneyPatternView" element
     */
    void setJourneyPatternViewArray(int i, JourneyPatternDerivedViewStructure journeyPatternView);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyPatternView" element
     */
    JourneyPatternDerivedViewStructure insertNewJourneyPatternView(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyPatternView" element
     */
    JourneyPatternDerivedViewStructure addNewJourneyPatternView();

    /**
     * Removes the ith "JourneyPatternView" element
     */
    void removeJourneyPatternView(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a fresh instance with no child elements yet, so both sizeOf methods start at zero
         * until elements are added or inserted.
         */
        public static com.galtador.stif.netex.ServicePatternsInFrameRelStructure newInstance()
        {
          return (com.galtador.stif.netex.ServicePatternsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the given options are passed through to the type
         * loader; the no-argument form passes null instead.
         */
        public static com.galtador.stif.netex.ServicePatternsInFrameRelStructure newInstance(XmlOptions options)
        {
          return (com.galtador.stif.netex.ServicePatternsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ServicePatternsInFrameRelStructure parse(java.lang.String xmlAsString) throws XmlException
        {
          // The whole string is parsed as XML and bound to this type; text that cannot be parsed
          // surfaces as an XmlException rather than a null result.
          return (com.galtador.stif.netex.ServicePatternsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galtador.stif.netex.ServicePatternsInFrameRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options reach the parser unchanged, so parse-time behaviour is set entirely by the
          // caller.
          return (com.galtador.stif.netex.ServicePatternsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServicePatternsInFrameRelStructure parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file's contents, so both XmlException for bad content and IOException for a
          // failed read are possible.
          return (com.galtador.stif.netex.ServicePatternsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galtador.stif.netex.ServicePatternsInFrameRelStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Works like the file overload above, but with caller-supplied options.
          return (com.galtador.stif.netex.ServicePatternsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galtador.stif.netex.ServicePatternsInFrameRelStructure parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Reads the document from the resource at the URL, which is why IOException is declared
          // in addition to XmlException.
          return (com.galtador.stif.netex.ServicePatternsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.ServicePatternsInFrameRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ServicePatternsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galtador.stif.netex.ServicePatternsInFrameRelStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Consumes the stream to load the document; the stream object comes from the caller and
          // this method does not take it over.
          return (com.galtador.stif.netex.ServicePatternsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galtador.stif.netex.ServicePatternsInFrameRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ServicePatternsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galtador.stif.netex.ServicePatternsInFrameRelStructure parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Takes character input rather than bytes, so the characters are read as they arrive
          // from the Reader.
          return (com.galtador.stif.netex.ServicePatternsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galtador.stif.netex.ServicePatternsInFrameRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ServicePatternsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galtador.stif.netex.ServicePatternsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from the events the StAX reader delivers, starting at its current
          // position.
          return (com.galtador.stif.netex.ServicePatternsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galtador.stif.netex.ServicePatternsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.galtador.stif.netex.ServicePatternsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galtador.stif.netex.ServicePatternsInFrameRelStructure parse(org.w3c.dom.Node node) throws XmlException
        {
          // Binds an existing DOM node to this type instead of reading text.
          return (com.galtador.stif.netex.ServicePatternsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galtador.stif.netex.ServicePatternsInFrameRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.galtador.stif.netex.ServicePatternsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galtador.stif.netex.ServicePatternsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API, which can also raise its own XMLStreamException.
          return (com.galtador.stif.netex.ServicePatternsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galtador.stif.netex.ServicePatternsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works like the previous overload, with the given options passed through.
          return (com.galtador.stif.netex.ServicePatternsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream instead of an instance; it checks the events it reads against
          // this schema type, and the null argument means no options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works like the overload above, but the caller's options control the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * A private constructor, so the class holds only static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
