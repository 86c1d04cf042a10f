/*
 * Models one complex XML structure whose children can all be tested with isSet and removed with
 * unset. The children are a time, a day offset, a wait time and three references to other
 * structures. The time, day offset and wait time each come in two forms: get and set work with
 * Java values (Calendar, BigInteger, GDuration), while xget and xset work with the schema-typed
 * XmlObject. The reference children instead have get, set, addNew and unset, where addNew creates
 * an empty child for the caller to fill. The nested Factory creates or parses instances against
 * the static `type`, which is found through this interface's class loader.
 */
package com.galtador.stif.netex;

/**
 * Extending XmlObject directly means every instance also has the generic XmlBeans operations, such
 * as cursors, copying and validation.
 */
public interface DeadRunCallPartStructure extends org.apache.xmlbeans.XmlObject {
    
    /**
     * Returns the time converted to a Calendar; use xgetTime when the schema type or lexical form
     * matters.
     */
    java.util.Calendar getTime();
    
    /**
     * Gives the element as an XmlTime, keeping its schema type, in contrast to the Calendar from
     * getTime.
     */
    org.apache.xmlbeans.XmlTime xgetTime();
    
    /**
     * Tells whether the time element is present; check this before reading when the element may be
     * absent.
     */
    boolean isSetTime();
    
    /**
     * Sets the value from a Calendar; xsetTime is the path for a value that is already an XmlTime.
     */
    void setTime(java.util.Calendar time);
    
    void xsetTime(org.apache.xmlbeans.XmlTime time);
    
    /**
     * Removes the time element, after which isSetTime reports false.
     */
    void unsetTime();
    
    /**
     * The day offset comes back as BigInteger, so its size is not limited by the range of int or
     * long.
     */
    java.math.BigInteger getDayOffset();
    
    /**
     * Typed access through DayOffsetType, whose value rules are defined by that type and not by
     * this interface.
     */
    com.galtador.stif.netex.DayOffsetType xgetDayOffset();
    
    boolean isSetDayOffset();
    
    /**
     * Takes a BigInteger, so a caller holding an int or long must wrap it first, for example
     * BigInteger.valueOf(1).
     */
    void setDayOffset(java.math.BigInteger dayOffset);
    
    void xsetDayOffset(com.galtador.stif.netex.DayOffsetType dayOffset);
    
    /**
     * Removes the day offset element, after which isSetDayOffset reports false.
     */
    void unsetDayOffset();
    
    /**
     * Returns the wait time as a GDuration, the XmlBeans value form of an xs:duration with a sign
     * and separate fields from years down to fractional seconds.
     */
    org.apache.xmlbeans.GDuration getWaitTime();
    
    /**
     * Typed XmlDuration view of the same element, for callers that need schema-level access rather
     * than a GDuration value.
     */
    org.apache.xmlbeans.XmlDuration xgetWaitTime();
    
    boolean isSetWaitTime();
    
    /**
     * Writes the wait time from a GDuration; xsetWaitTime takes an XmlDuration instead.
     */
    void setWaitTime(org.apache.xmlbeans.GDuration waitTime);
    
    void xsetWaitTime(org.apache.xmlbeans.XmlDuration waitTime);
    
    void unsetWaitTime();
    
    /**
     * Reference children have no xget or xset pair, because the returned structure is itself an
     * XmlObject that can be read directly.
     */
    com.galtador.stif.netex.JourneyPartRefStructure getJourneyPartRef();
    
    boolean isSetJourneyPartRef();
    
    void setJourneyPartRef(com.galtador.stif.netex.JourneyPartRefStructure journeyPartRef);
    
    /**
     * Creates an empty journey part reference child and returns it, so the caller fills it in
     * place instead of building one and passing it to the setter.
     */
    com.galtador.stif.netex.JourneyPartRefStructure addNewJourneyPartRef();
    
    void unsetJourneyPartRef();
    
    /**
     * Same get, isSet, set, addNew and unset pattern as the journey part reference, here for a
     * time demand type reference.
     */
    com.galtador.stif.netex.TimeDemandTypeRefStructure getTimeDemandTypeRef();
    
    boolean isSetTimeDemandTypeRef();
    
    void setTimeDemandTypeRef(com.galtador.stif.netex.TimeDemandTypeRefStructure timeDemandTypeRef);
    
    /**
     * Returns the new empty child so the caller can fill in its content.
     */
    com.galtador.stif.netex.TimeDemandTypeRefStructure addNewTimeDemandTypeRef();
    
    void unsetTimeDemandTypeRef();
    
    /**
     * Same pattern again, for a duty part reference.
     */
    com.galtador.stif.netex.DutyPartRefStructure getDutyPartRef();
    
    boolean isSetDutyPartRef();
    
    void setDutyPartRef(com.galtador.stif.netex.DutyPartRefStructure dutyPartRef);
    
    com.galtador.stif.netex.DutyPartRefStructure addNewDutyPartRef();
    
    /**
     * Removes the duty part reference, after which isSetDutyPartRef reports false.
     */
    void unsetDutyPartRef();
    
    /** Un objet Factory pour créer de nouvelles instances de l'interface*/
    public static final class Factory {
        /**
         * There is no newValue here, unlike in the simple identifier type's factory, so an
         * instance starts empty and its children are added through the setters or addNew methods.
         */
        public static com.galtador.stif.netex.DeadRunCallPartStructure newInstance() {
            return (com.galtador.stif.netex.DeadRunCallPartStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galtador.stif.netex.DeadRunCallPartStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same empty instance, with the caller's options passed to the loader.
            return (com.galtador.stif.netex.DeadRunCallPartStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString Chaine contenant le XML
        @throws XmlException
        @return une nouvelle instance de l'interface */
        public static com.galtador.stif.netex.DeadRunCallPartStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // `type` tells the loader which structure the content must become, and null keeps the
            // default options.
            return (com.galtador.stif.netex.DeadRunCallPartStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.DeadRunCallPartStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.DeadRunCallPartStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file Fichier contenant le XML
        @throws XmlException
        @throws IOException
        @return une nouvelle instance du type */
        public static com.galtador.stif.netex.DeadRunCallPartStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, while content that does not fit the
            // structure shows up as XmlException.
            return (com.galtador.stif.netex.DeadRunCallPartStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.DeadRunCallPartStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.DeadRunCallPartStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u URL contenant le XML
        @throws XmlException
        @throws IOException
        @return une nouvelle instance du type */
        public static com.galtador.stif.netex.DeadRunCallPartStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or access failures surface
            // as IOException.
            return (com.galtador.stif.netex.DeadRunCallPartStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.DeadRunCallPartStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.DeadRunCallPartStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is InputStream (Objet contenant le XML) contenant le XML
        @throws XmlException
        @throws IOException
        @return une nouvelle instance du type */
        public static com.galtador.stif.netex.DeadRunCallPartStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, unlike the Reader overload, which works with decoded characters.
            return (com.galtador.stif.netex.DeadRunCallPartStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.DeadRunCallPartStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.DeadRunCallPartStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r Reader contenant le XML
        @throws XmlException
        @throws IOException
        @return une nouvelle instance du type */
        public static com.galtador.stif.netex.DeadRunCallPartStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers characters, so decoding has already happened before the parser
            // sees them.
            return (com.galtador.stif.netex.DeadRunCallPartStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.DeadRunCallPartStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.DeadRunCallPartStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr XMLStreamReader contenant le XML
        @throws XmlException
        @return une nouvelle instance du type */
        public static com.galtador.stif.netex.DeadRunCallPartStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader; only XmlException is declared, unlike the file and stream
            // forms.
            return (com.galtador.stif.netex.DeadRunCallPartStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.DeadRunCallPartStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.DeadRunCallPartStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node Node contenant le XML
        @throws XmlException
        @return une nouvelle instance du type */
        public static com.galtador.stif.netex.DeadRunCallPartStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the structure from an existing DOM node rather than from text.
            return (com.galtador.stif.netex.DeadRunCallPartStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.DeadRunCallPartStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.DeadRunCallPartStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.DeadRunCallPartStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream type, so this form can also throw that library's
            // XMLStreamException.
            return (com.galtador.stif.netex.DeadRunCallPartStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.DeadRunCallPartStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.DeadRunCallPartStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks content against `type` while it is read, rather
            // than returning a parsed structure.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() {} // Aucune instance de cette classe n'est nécessaire
    }
    
    /** Le typage statique système pour le type. Il vous autorise à utiliser  la compilation Java pour la forte typage. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DeadRunCallPartStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "deadruncallpartstructure830ctype" );
    
}
