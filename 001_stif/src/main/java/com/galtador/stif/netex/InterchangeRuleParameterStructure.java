package com.galtador.stif.netex;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for one interchange rule parameter set. Every element here is optional, so each
 * has an isSet and unset pair, and a getter on an absent element yields no value rather than a
 * default. Scalar elements (TransportMode, AllLines, MaximumInterchangeWindow) come with both a
 * plain-value accessor and an x-prefixed accessor that works on the typed XML object; reference
 * elements come with addNew instead, which creates the child in place.
 */
public interface InterchangeRuleParameterStructure extends XmlObject
{
    /**
     * Resolved once when the interface is loaded, through this interface's own class loader. The
     * system name and handle must match the compiled schema type system on the classpath, or class
     * initialisation fails and every use of this type fails with it. The handle names this complex
     * type, not a document element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                InterchangeRuleParameterStructure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("interchangeruleparameterstructure2db1type");

    /**
     * Gets the "TransportMode" element
     */
    AllVehicleModesOfTransportEnumeration.Enum getTransportMode();

    /**
     * Gets (as xml) the "TransportMode" element
     */
    AllVehicleModesOfTransportEnumeration xgetTransportMode();

    /**
     * True if has "TransportMode" element
     */
    boolean isSetTransportMode();

    /**
     * Sets the "TransportMode" element
     */
    void setTransportMode( AllVehicleModesOfTransportEnumeration.Enum transportMode );

    /**
     * Sets (as xml) the "TransportMode" element
     */
    void xsetTransportMode( AllVehicleModesOfTransportEnumeration transportMode );

    /**
     * Unsets the "TransportMode" element
     */
    void unsetTransportMode();

    /**
     * Gets the "OperatorRef" element
     */
    OperatorRefStructure getOperatorRef();

    /**
     * True if has "OperatorRef" element
     */
    boolean isSetOperatorRef();

    /**
     * Sets the "OperatorRef" element
     */
    void setOperatorRef( OperatorRefStructure operatorRef );

    /**
     * Appends and returns a new empty "OperatorRef" element
     */
    OperatorRefStructure addNewOperatorRef();

    /**
     * Unsets the "OperatorRef" element
     */
    void unsetOperatorRef();

    /**
     * Gets the "StopAreaRef" element
     */
    StopAreaRefStructure getStopAreaRef();

    /**
     * True if has "StopAreaRef" element
     */
    boolean isSetStopAreaRef();

    /**
     * Sets the "StopAreaRef" element
     */
    void setStopAreaRef( StopAreaRefStructure stopAreaRef );

    /**
     * Appends and returns a new empty "StopAreaRef" element
     */
    StopAreaRefStructure addNewStopAreaRef();

    /**
     * Unsets the "StopAreaRef" element
     */
    void unsetStopAreaRef();

    /**
     * Gets the "StopPlaceRef" element
     */
    StopPlaceRefStructure getStopPlaceRef();

    /**
     * True if has "StopPlaceRef" element
     */
    boolean isSetStopPlaceRef();

    /**
     * Sets the "StopPlaceRef" element
     */
    void setStopPlaceRef( StopPlaceRefStructure stopPlaceRef );

    /**
     * Appends and returns a new empty "StopPlaceRef" element
     */
    StopPlaceRefStructure addNewStopPlaceRef();

    /**
     * Unsets the "StopPlaceRef" element
     */
    void unsetStopPlaceRef();

    /**
     * Gets the "AllLines" element
     */
    EmptyType.Enum getAllLines();

    /**
     * Gets (as xml) the "AllLines" element
     */
    EmptyType xgetAllLines();

    /**
     * True if has "AllLines" element
     */
    boolean isSetAllLines();

    /**
     * Sets the "AllLines" element
     */
    void setAllLines( EmptyType.Enum allLines );

    /**
     * Sets (as xml) the "AllLines" element
     */
    void xsetAllLines( EmptyType allLines );

    /**
     * Unsets the "AllLines" element
     */
    void unsetAllLines();

    /**
     * Gets the "LineRef" element
     */
    LineRefStructure getLineRef();

    /**
     * True if has "LineRef" element
     */
    boolean isSetLineRef();

    /**
     * Sets the "LineRef" element
     */
    void setLineRef( LineRefStructure lineRef );

    /**
     * Appends and returns a new empty "LineRef" element
     */
    LineRefStructure addNewLineRef();

    /**
     * Unsets the "LineRef" element
     */
    void unsetLineRef();

    /**
     * Gets the "ExternalLineRef" element
     */
    ExternalObjectRefStructure getExternalLineRef();

    /**
     * True if has "ExternalLineRef" element
     */
    boolean isSetExternalLineRef();

    /**
     * Sets the "ExternalLineRef" element
     */
    void setExternalLineRef( ExternalObjectRefStructure externalLineRef );

    /**
     * Appends and returns a new empty "ExternalLineRef" element
     */
    ExternalObjectRefStructure addNewExternalLineRef();

    /**
     * Unsets the "ExternalLineRef" element
     */
    void unsetExternalLineRef();

    /**
     * Gets the "DirectionRef" element
     */
    DirectionRefStructure getDirectionRef();

    /**
     * True if has "DirectionRef" element
     */
    boolean isSetDirectionRef();

    /**
     * Sets the "DirectionRef" element
     */
    void setDirectionRef( DirectionRefStructure directionRef );

    /**
     * Appends and returns a new empty "DirectionRef" element
     */
    DirectionRefStructure addNewDirectionRef();

    /**
     * Unsets the "DirectionRef" element
     */
    void unsetDirectionRef();

    /**
     * Gets the "ExternalDirectionRef" element
     */
    ExternalObjectRefStructure getExternalDirectionRef();

    /**
     * True if has "ExternalDirectionRef" element
     */
    boolean isSetExternalDirectionRef();

    /**
     * Sets the "ExternalDirectionRef" element
     */
    void setExternalDirectionRef( ExternalObjectRefStructure externalDirectionRef );

    /**
     * Appends and returns a new empty "ExternalDirectionRef" element
     */
    ExternalObjectRefStructure addNewExternalDirectionRef();

    /**
     * Unsets the "ExternalDirectionRef" element
     */
    void unsetExternalDirectionRef();

    /**
     * Gets the "ScheduledStopPointRef" element
     */
    ScheduledStopPointRefStructure getScheduledStopPointRef();

    /**
     * True if has "ScheduledStopPointRef" element
     */
    boolean isSetScheduledStopPointRef();

    /**
     * Sets the "ScheduledStopPointRef" element
     */
    void setScheduledStopPointRef( ScheduledStopPointRefStructure scheduledStopPointRef );

    /**
     * Appends and returns a new empty "ScheduledStopPointRef" element
     */
    ScheduledStopPointRefStructure addNewScheduledStopPointRef();

    /**
     * Unsets the "ScheduledStopPointRef" element
     */
    void unsetScheduledStopPointRef();

    /**
     * Gets the "AdjacentStopPointRef" element
     */
    ScheduledStopPointRefStructure getAdjacentStopPointRef();

    /**
     * True if has "AdjacentStopPointRef" element
     */
    boolean isSetAdjacentStopPointRef();

    /**
     * Sets the "AdjacentStopPointRef" element
     */
    void setAdjacentStopPointRef( ScheduledStopPointRefStructure adjacentStopPointRef );

    /**
     * Appends and returns a new empty "AdjacentStopPointRef" element
     */
    ScheduledStopPointRefStructure addNewAdjacentStopPointRef();

    /**
     * Unsets the "AdjacentStopPointRef" element
     */
    void unsetAdjacentStopPointRef();

    /**
     * Gets the "AdjacentStopPlaceRef" element
     */
    StopPlaceRefStructure getAdjacentStopPlaceRef();

    /**
     * True if has "AdjacentStopPlaceRef" element
     */
    boolean isSetAdjacentStopPlaceRef();

    /**
     * Sets the "AdjacentStopPlaceRef" element
     */
    void setAdjacentStopPlaceRef( StopPlaceRefStructure adjacentStopPlaceRef );

    /**
     * Appends and returns a new empty "AdjacentStopPlaceRef" element
     */
    StopPlaceRefStructure addNewAdjacentStopPlaceRef();

    /**
     * Unsets the "AdjacentStopPlaceRef" element
     */
    void unsetAdjacentStopPlaceRef();

    /**
     * Gets the "AdjacentPointRef" element
     */
    PointRefStructure getAdjacentPointRef();

    /**
     * True if has "AdjacentPointRef" element
     */
    boolean isSetAdjacentPointRef();

    /**
     * Sets the "AdjacentPointRef" element
     */
    void setAdjacentPointRef( PointRefStructure adjacentPointRef );

    /**
     * Appends and returns a new empty "AdjacentPointRef" element
     */
    PointRefStructure addNewAdjacentPointRef();

    /**
     * Unsets the "AdjacentPointRef" element
     */
    void unsetAdjacentPointRef();

    /**
     * Gets the "EndStopPointRef" element
     */
    ScheduledStopPointRefStructure getEndStopPointRef();

    /**
     * True if has "EndStopPointRef" element
     */
    boolean isSetEndStopPointRef();

    /**
     * Sets the "EndStopPointRef" element
     */
    void setEndStopPointRef( ScheduledStopPointRefStructure endStopPointRef );

    /**
     * Appends and returns a new empty "EndStopPointRef" element
     */
    ScheduledStopPointRefStructure addNewEndStopPointRef();

    /**
     * Unsets the "EndStopPointRef" element
     */
    void unsetEndStopPointRef();

    /**
     * Gets the "TimeDemandTypeRef" element
     */
    TimeDemandTypeRefStructure getTimeDemandTypeRef();

    /**
     * True if has "TimeDemandTypeRef" element
     */
    boolean isSetTimeDemandTypeRef();

    /**
     * Sets the "TimeDemandTypeRef" element
     */
    void setTimeDemandTypeRef( TimeDemandTypeRefStructure timeDemandTypeRef );

    /**
     * Appends and returns a new empty "TimeDemandTypeRef" element
     */
    TimeDemandTypeRefStructure addNewTimeDemandTypeRef();

    /**
     * Unsets the "TimeDemandTypeRef" element
     */
    void unsetTimeDemandTypeRef();

    /**
     * Gets the "ServiceJourneyRef" element
     */
    ServiceJourneyRefStructure getServiceJourneyRef();

    /**
     * True if has "ServiceJourneyRef" element
     */
    boolean isSetServiceJourneyRef();

    /**
     * Sets the "ServiceJourneyRef" element
     */
    void setServiceJourneyRef( ServiceJourneyRefStructure serviceJourneyRef );

    /**
     * Appends and returns a new empty "ServiceJourneyRef" element
     */
    ServiceJourneyRefStructure addNewServiceJourneyRef();

    /**
     * Unsets the "ServiceJourneyRef" element
     */
    void unsetServiceJourneyRef();

    /**
     * Gets the "ServiceDesignator" element
     */
    ServiceDesignatorStructure getServiceDesignator();

    /**
     * True if has "ServiceDesignator" element
     */
    boolean isSetServiceDesignator();

    /**
     * Sets the "ServiceDesignator" element
     */
    void setServiceDesignator( ServiceDesignatorStructure serviceDesignator );

    /**
     * Appends and returns a new empty "ServiceDesignator" element
     */
    ServiceDesignatorStructure addNewServiceDesignator();

    /**
     * Unsets the "ServiceDesignator" element
     */
    void unsetServiceDesignator();

    /**
     * Gets the "MaximumInterchangeWindow" element
     */
    GDuration getMaximumInterchangeWindow();

    /**
     * Gets (as xml) the "MaximumInterchangeWindow" element
     */
    XmlDuration xgetMaximumInterchangeWindow();

    /**
     * True if has "MaximumInterchangeWindow" element
     */
    boolean isSetMaximumInterchangeWindow();

    /**
     * Sets the "MaximumInterchangeWindow" element
     */
    void setMaximumInterchangeWindow( GDuration maximumInterchangeWindow );

    /**
     * Sets (as xml) the "MaximumInterchangeWindow" element
     */
    void xsetMaximumInterchangeWindow( XmlDuration maximumInterchangeWindow );

    /**
     * Unsets the "MaximumInterchangeWindow" element
     */
    void unsetMaximumInterchangeWindow();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set, so every isSet method returns false
         * until a setter or addNew method is called. It uses the context type loader, which
         * depends on the calling thread's context class loader.
         */
        public static com.galtador.stif.netex.InterchangeRuleParameterStructure newInstance()
        {
            return (com.galtador.stif.netex.InterchangeRuleParameterStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InterchangeRuleParameterStructure.type, null );
        }

        /**
         * Same as the no-argument form, but passes the given options to the type loader; a null
         * options value matches the no-argument form.
         */
        public static com.galtador.stif.netex.InterchangeRuleParameterStructure newInstance( XmlOptions options )
        {
            return (com.galtador.stif.netex.InterchangeRuleParameterStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InterchangeRuleParameterStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.InterchangeRuleParameterStructure parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as this structure type and throws XmlException if the text is not
            // well-formed XML or cannot be read as this type. The returned object owns a new
            // store, separate from any other document.
            return (com.galtador.stif.netex.InterchangeRuleParameterStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                         com.galtador.stif.netex.InterchangeRuleParameterStructure.type,
                                                                                                                         null );
        }

        /**
         * Same as the single-argument string parse, with options such as load settings handed on
         * to the type loader.
         */
        public static com.galtador.stif.netex.InterchangeRuleParameterStructure parse( java.lang.String xmlAsString,
                                                                                         XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.InterchangeRuleParameterStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                         com.galtador.stif.netex.InterchangeRuleParameterStructure.type,
                                                                                                                         options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRuleParameterStructure parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file as this type; read failures surface as IOException
            // and XML problems as XmlException.
            return (com.galtador.stif.netex.InterchangeRuleParameterStructure) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                         com.galtador.stif.netex.InterchangeRuleParameterStructure.type,
                                                                                                                         null );
        }

        /**
         * File parse with caller-supplied load options.
         */
        public static com.galtador.stif.netex.InterchangeRuleParameterStructure parse( java.io.File file,
                                                                                         XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.InterchangeRuleParameterStructure) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                         com.galtador.stif.netex.InterchangeRuleParameterStructure.type,
                                                                                                                         options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRuleParameterStructure parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL, so this may involve I/O beyond the local file system;
            // failures surface as IOException.
            return (com.galtador.stif.netex.InterchangeRuleParameterStructure) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                         com.galtador.stif.netex.InterchangeRuleParameterStructure.type,
                                                                                                                         null );
        }

        /**
         * URL parse with caller-supplied load options.
         */
        public static com.galtador.stif.netex.InterchangeRuleParameterStructure parse( java.net.URL u,
                                                                                         XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.InterchangeRuleParameterStructure) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                         com.galtador.stif.netex.InterchangeRuleParameterStructure.type,
                                                                                                                         options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRuleParameterStructure parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the stream to produce the document; the stream is not closed by this method,
            // so the caller keeps ownership of it.
            return (com.galtador.stif.netex.InterchangeRuleParameterStructure) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                         com.galtador.stif.netex.InterchangeRuleParameterStructure.type,
                                                                                                                         null );
        }

        /**
         * InputStream parse with caller-supplied load options; the caller still owns the stream.
         */
        public static com.galtador.stif.netex.InterchangeRuleParameterStructure parse( java.io.InputStream is,
                                                                                         XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.InterchangeRuleParameterStructure) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                         com.galtador.stif.netex.InterchangeRuleParameterStructure.type,
                                                                                                                         options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRuleParameterStructure parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters from the reader, so no byte encoding is detected here; the caller
            // keeps ownership of the reader.
            return (com.galtador.stif.netex.InterchangeRuleParameterStructure) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                         com.galtador.stif.netex.InterchangeRuleParameterStructure.type,
                                                                                                                         null );
        }

        /**
         * Reader parse with caller-supplied load options.
         */
        public static com.galtador.stif.netex.InterchangeRuleParameterStructure parse( java.io.Reader r,
                                                                                         XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.InterchangeRuleParameterStructure) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                         com.galtador.stif.netex.InterchangeRuleParameterStructure.type,
                                                                                                                         options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRuleParameterStructure parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from the StAX reader's current position; that reader is consumed
            // as the document is read.
            return (com.galtador.stif.netex.InterchangeRuleParameterStructure) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                         com.galtador.stif.netex.InterchangeRuleParameterStructure.type,
                                                                                                                         null );
        }

        /**
         * StAX parse with caller-supplied load options.
         */
        public static com.galtador.stif.netex.InterchangeRuleParameterStructure parse( javax.xml.stream.XMLStreamReader sr,
                                                                                         XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.InterchangeRuleParameterStructure) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                         com.galtador.stif.netex.InterchangeRuleParameterStructure.type,
                                                                                                                         options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRuleParameterStructure parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Copies content out of an existing DOM node; later changes to the node do not appear
            // in the result.
            return (com.galtador.stif.netex.InterchangeRuleParameterStructure) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                         com.galtador.stif.netex.InterchangeRuleParameterStructure.type,
                                                                                                                         null );
        }

        /**
         * DOM parse with caller-supplied load options.
         */
        public static com.galtador.stif.netex.InterchangeRuleParameterStructure parse( org.w3c.dom.Node node,
                                                                                         XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.InterchangeRuleParameterStructure) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                         com.galtador.stif.netex.InterchangeRuleParameterStructure.type,
                                                                                                                         options );
        }

        /**
         * Uses the XMLBeans-specific XMLInputStream, which brings its own XMLStreamException in
         * addition to XmlException.
         */
        public static com.galtador.stif.netex.InterchangeRuleParameterStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Passing null options means the loader's defaults apply.
            return (com.galtador.stif.netex.InterchangeRuleParameterStructure) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                         com.galtador.stif.netex.InterchangeRuleParameterStructure.type,
                                                                                                                         null );
        }

        /**
         * XMLInputStream parse with caller-supplied load options.
         */
        public static com.galtador.stif.netex.InterchangeRuleParameterStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                         XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.InterchangeRuleParameterStructure) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                         com.galtador.stif.netex.InterchangeRuleParameterStructure.type,
                                                                                                                         options );
        }

        /**
         * Wraps the stream so that events are validated against this type as they are read, rather
         * than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                com.galtador.stif.netex.InterchangeRuleParameterStructure.type,
                                                                                null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                com.galtador.stif.netex.InterchangeRuleParameterStructure.type,
                                                                                options );
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
