/*
 * Describes one XML schema type as a typed Java view that extends the common version-frame view
 * with seven optional child groups: retail consortiums, retail devices, customers, passenger
 * contracts, blacklists, travel specifications and sales transactions. Each group has the same
 * five calls: get, isSet, set, addNew and unset, so code reading a frame should check isSet (or
 * test get for null) before using a group. The shared type handle ties the accessors and the
 * nested Factory together, because every Factory call passes that handle so results are bound to
 * this schema type. Instances come only from the Factory, either empty or parsed from a source.
 */
package com.galtador.stif.netex;

public interface SalesTransactionFrameVersionFrameStructure extends com.galtador.stif.netex.CommonVersionFrameStructure
{
    /**
     * Resolved once, when the interface is first initialised, by asking the type system reachable
     * from this interface's class loader for the handle string; every Factory method below passes
     * this value, so changing the handle changes what all of them create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.galtador.stif.netex.SalesTransactionFrameVersionFrameStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("salestransactionframeversionframestructured2d9type");
    
    /**
     * Returns the retail consortiums child, or null when the frame holds none, following the usual
     * XMLBeans rule for optional single elements.
     */
    com.galtador.stif.netex.RetailConsortiumsInFrameRelStructure getRetailConsortiums();
    
    /**
     * True only while the retail consortiums child is present; use this rather than a null test
     * when absence and presence must be told apart explicitly.
     */
    boolean isSetRetailConsortiums();
    
    /**
     * Replaces the retail consortiums content with the given value, creating the element if the
     * frame had none.
     */
    void setRetailConsortiums(com.galtador.stif.netex.RetailConsortiumsInFrameRelStructure retailConsortiums);
    
    /**
     * Inserts an empty retail consortiums element and hands it back, so the caller fills it in
     * place instead of building a separate object and calling set.
     */
    com.galtador.stif.netex.RetailConsortiumsInFrameRelStructure addNewRetailConsortiums();
    
    /**
     * Removes the retail consortiums element; afterwards isSetRetailConsortiums reports false and
     * the getter yields null.
     */
    void unsetRetailConsortiums();
    
    /**
     * Retail devices follow the same optional-element contract as retail consortiums: null from
     * get when absent, presence through isSet.
     */
    com.galtador.stif.netex.RetailDevicesInFrameRelStructure getRetailDevices();
    
    boolean isSetRetailDevices();
    
    void setRetailDevices(com.galtador.stif.netex.RetailDevicesInFrameRelStructure retailDevices);
    
    /**
     * Returns the freshly added, empty devices holder for the caller to populate.
     */
    com.galtador.stif.netex.RetailDevicesInFrameRelStructure addNewRetailDevices();
    
    void unsetRetailDevices();
    
    /**
     * Customers group; read it only after isSetCustomers, or guard against the null this getter
     * gives when the element is absent.
     */
    com.galtador.stif.netex.CustomersInFrameRelStructure getCustomers();
    
    boolean isSetCustomers();
    
    void setCustomers(com.galtador.stif.netex.CustomersInFrameRelStructure customers);
    
    /**
     * Creates the customers container empty; nothing is inside until the caller adds entries to
     * the returned holder.
     */
    com.galtador.stif.netex.CustomersInFrameRelStructure addNewCustomers();
    
    void unsetCustomers();
    
    /**
     * Passenger contracts group, with the same get, isSet, set, addNew and unset life cycle as the
     * groups above.
     */
    com.galtador.stif.netex.PassengerContractsInFrameRelStructure getPassengerContracts();
    
    boolean isSetPassengerContracts();
    
    void setPassengerContracts(com.galtador.stif.netex.PassengerContractsInFrameRelStructure passengerContracts);
    
    com.galtador.stif.netex.PassengerContractsInFrameRelStructure addNewPassengerContracts();
    
    /**
     * Drops the passenger contracts element together with everything nested in it.
     */
    void unsetPassengerContracts();
    
    /**
     * Blacklists group; absent by default in a new instance from the Factory.
     */
    com.galtador.stif.netex.BlacklistsInFrameRelStructure getBlacklists();
    
    boolean isSetBlacklists();
    
    void setBlacklists(com.galtador.stif.netex.BlacklistsInFrameRelStructure blacklists);
    
    com.galtador.stif.netex.BlacklistsInFrameRelStructure addNewBlacklists();
    
    void unsetBlacklists();
    
    /**
     * Travel specifications group, handled exactly like the other optional groups of this frame.
     */
    com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure getTravelSpecifications();
    
    boolean isSetTravelSpecifications();
    
    void setTravelSpecifications(com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure travelSpecifications);
    
    com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure addNewTravelSpecifications();
    
    void unsetTravelSpecifications();
    
    /**
     * Sales transactions group; like the others it starts unset and appears only after set or
     * addNew.
     */
    com.galtador.stif.netex.SalesTransactionsInFrameRelStructure getSalesTransactions();
    
    boolean isSetSalesTransactions();
    
    void setSalesTransactions(com.galtador.stif.netex.SalesTransactionsInFrameRelStructure salesTransactions);
    
    com.galtador.stif.netex.SalesTransactionsInFrameRelStructure addNewSalesTransactions();
    
    /**
     * Clearing this group leaves the other six groups and the inherited frame content untouched.
     */
    void unsetSalesTransactions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the thread's context type loader, with default options
         * because null is passed; no child group is set until the caller adds one.
         */
        public static com.galtador.stif.netex.SalesTransactionFrameVersionFrameStructure newInstance()
        {
          return (com.galtador.stif.netex.SalesTransactionFrameVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the plain newInstance, but the caller's options steer how the new instance is
         * created.
         */
        public static com.galtador.stif.netex.SalesTransactionFrameVersionFrameStructure newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.galtador.stif.netex.SalesTransactionFrameVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SalesTransactionFrameVersionFrameStructure parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds the result to this type; malformed or
          // unparsable content raises XmlException instead of returning a partial object.
          return (com.galtador.stif.netex.SalesTransactionFrameVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SalesTransactionFrameVersionFrameStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options, for example to tune parsing behaviour; a null
          // options value acts like the plain overload.
          return (com.galtador.stif.netex.SalesTransactionFrameVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SalesTransactionFrameVersionFrameStructure parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file; a read failure surfaces as IOException, bad XML as
          // XmlException.
          return (com.galtador.stif.netex.SalesTransactionFrameVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SalesTransactionFrameVersionFrameStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant taking options, passed through unchanged to the loader.
          return (com.galtador.stif.netex.SalesTransactionFrameVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SalesTransactionFrameVersionFrameStructure parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL, so network or access failures appear as
          // IOException.
          return (com.galtador.stif.netex.SalesTransactionFrameVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SalesTransactionFrameVersionFrameStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with options forwarded to the loader.
          return (com.galtador.stif.netex.SalesTransactionFrameVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SalesTransactionFrameVersionFrameStructure parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from an already opened byte stream supplied by the caller.
          return (com.galtador.stif.netex.SalesTransactionFrameVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SalesTransactionFrameVersionFrameStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant with options for the loader.
          return (com.galtador.stif.netex.SalesTransactionFrameVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SalesTransactionFrameVersionFrameStructure parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character reader, so the characters come already decoded from the
          // reader.
          return (com.galtador.stif.netex.SalesTransactionFrameVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SalesTransactionFrameVersionFrameStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with caller options.
          return (com.galtador.stif.netex.SalesTransactionFrameVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an xmlstream reader to use as the source of the xml document to parse */
        public static com.galtador.stif.netex.SalesTransactionFrameVersionFrameStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX stream reader, taking content from wherever that reader is
          // positioned.
          return (com.galtador.stif.netex.SalesTransactionFrameVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an xmlstream reader to use as the source of the xml document to parse */
        public static com.galtador.stif.netex.SalesTransactionFrameVersionFrameStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with options forwarded to the loader.
          return (com.galtador.stif.netex.SalesTransactionFrameVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.SalesTransactionFrameVersionFrameStructure parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds content taken from an existing DOM node.
          return (com.galtador.stif.netex.SalesTransactionFrameVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.SalesTransactionFrameVersionFrameStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with caller options.
          return (com.galtador.stif.netex.SalesTransactionFrameVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.SalesTransactionFrameVersionFrameStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream type, whose stream errors surface as its own
          // XMLStreamException.
          return (com.galtador.stif.netex.SalesTransactionFrameVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.SalesTransactionFrameVersionFrameStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant that forwards caller options.
          return (com.galtador.stif.netex.SalesTransactionFrameVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so its events are checked against this type as they are read,
          // rather than parsing it into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
