/*
 * XML Type:  ServiceRequestContextStructure
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri;


/**
 * An XML ServiceRequestContextStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public interface ServiceRequestContextStructure extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle for ServiceRequestContextStructure, passed by every Factory method below.
     * It is resolved by name from the compiled type system seen by this interface's class loader,
     * so the schema resources must be on that loader's path. A failed lookup stops the interface
     * from initialising, and then no member can be used. getMultipartDespatch and
     * getConfirmDelivery return primitive booleans that cannot show absence, so test
     * isSetMultipartDespatch or isSetConfirmDelivery first when absent must differ from false.
     * getMaximimumNumberOfSubscriptions returns BigInteger, so a value above Long.MAX_VALUE, such
     * as 9223372036854775808, is held without overflow. Its xget form is XmlPositiveInteger, whose
     * schema type excludes zero and negatives: 1 is the smallest valid value and 0 is invalid. The
     * xget and xset methods work with the XML-typed value, such as EndpointAddress or
     * PositiveDurationType, rather than the plain Java value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceRequestContextStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicerequestcontextstructure83cbtype");
    
    /**
     * Gets the "CheckStatusAddress" element
     */
    java.lang.String getCheckStatusAddress();
    
    /**
     * Gets (as xml) the "CheckStatusAddress" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress xgetCheckStatusAddress();
    
    /**
     * True if has "CheckStatusAddress" element
     */
    boolean isSetCheckStatusAddress();
    
    /**
     * Sets the "CheckStatusAddress" element
     */
    void setCheckStatusAddress(java.lang.String checkStatusAddress);
    
    /**
     * Sets (as xml) the "CheckStatusAddress" element
     */
    void xsetCheckStatusAddress(com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress checkStatusAddress);
    
    /**
     * Unsets the "CheckStatusAddress" element
     */
    void unsetCheckStatusAddress();
    
    /**
     * Gets the "SubscribeAddress" element
     */
    java.lang.String getSubscribeAddress();
    
    /**
     * Gets (as xml) the "SubscribeAddress" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress xgetSubscribeAddress();
    
    /**
     * True if has "SubscribeAddress" element
     */
    boolean isSetSubscribeAddress();
    
    /**
     * Sets the "SubscribeAddress" element
     */
    void setSubscribeAddress(java.lang.String subscribeAddress);
    
    /**
     * Sets (as xml) the "SubscribeAddress" element
     */
    void xsetSubscribeAddress(com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress subscribeAddress);
    
    /**
     * Unsets the "SubscribeAddress" element
     */
    void unsetSubscribeAddress();
    
    /**
     * Gets the "ManageSubscriptionAddress" element
     */
    java.lang.String getManageSubscriptionAddress();
    
    /**
     * Gets (as xml) the "ManageSubscriptionAddress" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress xgetManageSubscriptionAddress();
    
    /**
     * True if has "ManageSubscriptionAddress" element
     */
    boolean isSetManageSubscriptionAddress();
    
    /**
     * Sets the "ManageSubscriptionAddress" element
     */
    void setManageSubscriptionAddress(java.lang.String manageSubscriptionAddress);
    
    /**
     * Sets (as xml) the "ManageSubscriptionAddress" element
     */
    void xsetManageSubscriptionAddress(com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress manageSubscriptionAddress);
    
    /**
     * Unsets the "ManageSubscriptionAddress" element
     */
    void unsetManageSubscriptionAddress();
    
    /**
     * Gets the "GetDataAddress" element
     */
    java.lang.String getGetDataAddress();
    
    /**
     * Gets (as xml) the "GetDataAddress" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress xgetGetDataAddress();
    
    /**
     * True if has "GetDataAddress" element
     */
    boolean isSetGetDataAddress();
    
    /**
     * Sets the "GetDataAddress" element
     */
    void setGetDataAddress(java.lang.String getDataAddress);
    
    /**
     * Sets (as xml) the "GetDataAddress" element
     */
    void xsetGetDataAddress(com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress getDataAddress);
    
    /**
     * Unsets the "GetDataAddress" element
     */
    void unsetGetDataAddress();
    
    /**
     * Gets the "StatusResponseAddress" element
     */
    java.lang.String getStatusResponseAddress();
    
    /**
     * Gets (as xml) the "StatusResponseAddress" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress xgetStatusResponseAddress();
    
    /**
     * True if has "StatusResponseAddress" element
     */
    boolean isSetStatusResponseAddress();
    
    /**
     * Sets the "StatusResponseAddress" element
     */
    void setStatusResponseAddress(java.lang.String statusResponseAddress);
    
    /**
     * Sets (as xml) the "StatusResponseAddress" element
     */
    void xsetStatusResponseAddress(com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress statusResponseAddress);
    
    /**
     * Unsets the "StatusResponseAddress" element
     */
    void unsetStatusResponseAddress();
    
    /**
     * Gets the "SubscriberAddress" element
     */
    java.lang.String getSubscriberAddress();
    
    /**
     * Gets (as xml) the "SubscriberAddress" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress xgetSubscriberAddress();
    
    /**
     * True if has "SubscriberAddress" element
     */
    boolean isSetSubscriberAddress();
    
    /**
     * Sets the "SubscriberAddress" element
     */
    void setSubscriberAddress(java.lang.String subscriberAddress);
    
    /**
     * Sets (as xml) the "SubscriberAddress" element
     */
    void xsetSubscriberAddress(com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress subscriberAddress);
    
    /**
     * Unsets the "SubscriberAddress" element
     */
    void unsetSubscriberAddress();
    
    /**
     * Gets the "NotifyAddress" element
     */
    java.lang.String getNotifyAddress();
    
    /**
     * Gets (as xml) the "NotifyAddress" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress xgetNotifyAddress();
    
    /**
     * True if has "NotifyAddress" element
     */
    boolean isSetNotifyAddress();
    
    /**
     * Sets the "NotifyAddress" element
     */
    void setNotifyAddress(java.lang.String notifyAddress);
    
    /**
     * Sets (as xml) the "NotifyAddress" element
     */
    void xsetNotifyAddress(com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress notifyAddress);
    
    /**
     * Unsets the "NotifyAddress" element
     */
    void unsetNotifyAddress();
    
    /**
     * Gets the "ConsumerAddress" element
     */
    java.lang.String getConsumerAddress();
    
    /**
     * Gets (as xml) the "ConsumerAddress" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress xgetConsumerAddress();
    
    /**
     * True if has "ConsumerAddress" element
     */
    boolean isSetConsumerAddress();
    
    /**
     * Sets the "ConsumerAddress" element
     */
    void setConsumerAddress(java.lang.String consumerAddress);
    
    /**
     * Sets (as xml) the "ConsumerAddress" element
     */
    void xsetConsumerAddress(com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress consumerAddress);
    
    /**
     * Unsets the "ConsumerAddress" element
     */
    void unsetConsumerAddress();
    
    /**
     * Gets the "DataNameSpaces" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure getDataNameSpaces();
    
    /**
     * True if has "DataNameSpaces" element
     */
    boolean isSetDataNameSpaces();
    
    /**
     * Sets the "DataNameSpaces" element
     */
    void setDataNameSpaces(com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure dataNameSpaces);
    
    /**
     * Appends and returns a new empty "DataNameSpaces" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure addNewDataNameSpaces();
    
    /**
     * Unsets the "DataNameSpaces" element
     */
    void unsetDataNameSpaces();
    
    /**
     * Gets the "Language" element
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "Language" element
     */
    org.apache.xmlbeans.XmlLanguage xgetLanguage();
    
    /**
     * True if has "Language" element
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "Language" element
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "Language" element
     */
    void xsetLanguage(org.apache.xmlbeans.XmlLanguage language);
    
    /**
     * Unsets the "Language" element
     */
    void unsetLanguage();
    
    /**
     * Gets the "WgsDecimalDegrees" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.EmptyType.Enum getWgsDecimalDegrees();
    
    /**
     * Gets (as xml) the "WgsDecimalDegrees" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.EmptyType xgetWgsDecimalDegrees();
    
    /**
     * True if has "WgsDecimalDegrees" element
     */
    boolean isSetWgsDecimalDegrees();
    
    /**
     * Sets the "WgsDecimalDegrees" element
     */
    void setWgsDecimalDegrees(com.galtador.stif.netex.uk.org.siri.siri.EmptyType.Enum wgsDecimalDegrees);
    
    /**
     * Sets (as xml) the "WgsDecimalDegrees" element
     */
    void xsetWgsDecimalDegrees(com.galtador.stif.netex.uk.org.siri.siri.EmptyType wgsDecimalDegrees);
    
    /**
     * Unsets the "WgsDecimalDegrees" element
     */
    void unsetWgsDecimalDegrees();
    
    /**
     * Gets the "GmlCoordinateFormat" element
     */
    java.lang.String getGmlCoordinateFormat();
    
    /**
     * Gets (as xml) the "GmlCoordinateFormat" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.SrsNameType xgetGmlCoordinateFormat();
    
    /**
     * True if has "GmlCoordinateFormat" element
     */
    boolean isSetGmlCoordinateFormat();
    
    /**
     * Sets the "GmlCoordinateFormat" element
     */
    void setGmlCoordinateFormat(java.lang.String gmlCoordinateFormat);
    
    /**
     * Sets (as xml) the "GmlCoordinateFormat" element
     */
    void xsetGmlCoordinateFormat(com.galtador.stif.netex.uk.org.siri.siri.SrsNameType gmlCoordinateFormat);
    
    /**
     * Unsets the "GmlCoordinateFormat" element
     */
    void unsetGmlCoordinateFormat();
    
    /**
     * Gets the "DistanceUnits" element
     */
    java.lang.String getDistanceUnits();
    
    /**
     * Gets (as xml) the "DistanceUnits" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetDistanceUnits();
    
    /**
     * True if has "DistanceUnits" element
     */
    boolean isSetDistanceUnits();
    
    /**
     * Sets the "DistanceUnits" element
     */
    void setDistanceUnits(java.lang.String distanceUnits);
    
    /**
     * Sets (as xml) the "DistanceUnits" element
     */
    void xsetDistanceUnits(org.apache.xmlbeans.XmlNormalizedString distanceUnits);
    
    /**
     * Unsets the "DistanceUnits" element
     */
    void unsetDistanceUnits();
    
    /**
     * Gets the "VelocityUnits" element
     */
    java.lang.String getVelocityUnits();
    
    /**
     * Gets (as xml) the "VelocityUnits" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVelocityUnits();
    
    /**
     * True if has "VelocityUnits" element
     */
    boolean isSetVelocityUnits();
    
    /**
     * Sets the "VelocityUnits" element
     */
    void setVelocityUnits(java.lang.String velocityUnits);
    
    /**
     * Sets (as xml) the "VelocityUnits" element
     */
    void xsetVelocityUnits(org.apache.xmlbeans.XmlNormalizedString velocityUnits);
    
    /**
     * Unsets the "VelocityUnits" element
     */
    void unsetVelocityUnits();
    
    /**
     * Gets the "DataHorizon" element
     */
    org.apache.xmlbeans.GDuration getDataHorizon();
    
    /**
     * Gets (as xml) the "DataHorizon" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType xgetDataHorizon();
    
    /**
     * True if has "DataHorizon" element
     */
    boolean isSetDataHorizon();
    
    /**
     * Sets the "DataHorizon" element
     */
    void setDataHorizon(org.apache.xmlbeans.GDuration dataHorizon);
    
    /**
     * Sets (as xml) the "DataHorizon" element
     */
    void xsetDataHorizon(com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType dataHorizon);
    
    /**
     * Unsets the "DataHorizon" element
     */
    void unsetDataHorizon();
    
    /**
     * Gets the "RequestTimeout" element
     */
    org.apache.xmlbeans.GDuration getRequestTimeout();
    
    /**
     * Gets (as xml) the "RequestTimeout" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType xgetRequestTimeout();
    
    /**
     * True if has "RequestTimeout" element
     */
    boolean isSetRequestTimeout();
    
    /**
     * Sets the "RequestTimeout" element
     */
    void setRequestTimeout(org.apache.xmlbeans.GDuration requestTimeout);
    
    /**
     * Sets (as xml) the "RequestTimeout" element
     */
    void xsetRequestTimeout(com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType requestTimeout);
    
    /**
     * Unsets the "RequestTimeout" element
     */
    void unsetRequestTimeout();
    
    /**
     * Gets the "DeliveryMethod" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.DeliveryMethodEnumeration.Enum getDeliveryMethod();
    
    /**
     * Gets (as xml) the "DeliveryMethod" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.DeliveryMethodEnumeration xgetDeliveryMethod();
    
    /**
     * True if has "DeliveryMethod" element
     */
    boolean isSetDeliveryMethod();
    
    /**
     * Sets the "DeliveryMethod" element
     */
    void setDeliveryMethod(com.galtador.stif.netex.uk.org.siri.siri.DeliveryMethodEnumeration.Enum deliveryMethod);
    
    /**
     * Sets (as xml) the "DeliveryMethod" element
     */
    void xsetDeliveryMethod(com.galtador.stif.netex.uk.org.siri.siri.DeliveryMethodEnumeration deliveryMethod);
    
    /**
     * Unsets the "DeliveryMethod" element
     */
    void unsetDeliveryMethod();
    
    /**
     * Gets the "MultipartDespatch" element
     */
    boolean getMultipartDespatch();
    
    /**
     * Gets (as xml) the "MultipartDespatch" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMultipartDespatch();
    
    /**
     * True if has "MultipartDespatch" element
     */
    boolean isSetMultipartDespatch();
    
    /**
     * Sets the "MultipartDespatch" element
     */
    void setMultipartDespatch(boolean multipartDespatch);
    
    /**
     * Sets (as xml) the "MultipartDespatch" element
     */
    void xsetMultipartDespatch(org.apache.xmlbeans.XmlBoolean multipartDespatch);
    
    /**
     * Unsets the "MultipartDespatch" element
     */
    void unsetMultipartDespatch();
    
    /**
     * Gets the "ConfirmDelivery" element
     */
    boolean getConfirmDelivery();
    
    /**
     * Gets (as xml) the "ConfirmDelivery" element
     */
    org.apache.xmlbeans.XmlBoolean xgetConfirmDelivery();
    
    /**
     * True if has "ConfirmDelivery" element
     */
    boolean isSetConfirmDelivery();
    
    /**
     * Sets the "ConfirmDelivery" element
     */
    void setConfirmDelivery(boolean confirmDelivery);
    
    /**
     * Sets (as xml) the "ConfirmDelivery" element
     */
    void xsetConfirmDelivery(org.apache.xmlbeans.XmlBoolean confirmDelivery);
    
    /**
     * Unsets the "ConfirmDelivery" element
     */
    void unsetConfirmDelivery();
    
    /**
     * Gets the "MaximimumNumberOfSubscriptions" element
     */
    java.math.BigInteger getMaximimumNumberOfSubscriptions();
    
    /**
     * Gets (as xml) the "MaximimumNumberOfSubscriptions" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetMaximimumNumberOfSubscriptions();
    
    /**
     * True if has "MaximimumNumberOfSubscriptions" element
     */
    boolean isSetMaximimumNumberOfSubscriptions();
    
    /**
     * Sets the "MaximimumNumberOfSubscriptions" element
     */
    void setMaximimumNumberOfSubscriptions(java.math.BigInteger maximimumNumberOfSubscriptions);
    
    /**
     * Sets (as xml) the "MaximimumNumberOfSubscriptions" element
     */
    void xsetMaximimumNumberOfSubscriptions(org.apache.xmlbeans.XmlPositiveInteger maximimumNumberOfSubscriptions);
    
    /**
     * Unsets the "MaximimumNumberOfSubscriptions" element
     */
    void unsetMaximimumNumberOfSubscriptions();
    
    /**
     * Gets the "AllowedPredictors" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.PredictorsEnumeration.Enum getAllowedPredictors();
    
    /**
     * Gets (as xml) the "AllowedPredictors" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.PredictorsEnumeration xgetAllowedPredictors();
    
    /**
     * True if has "AllowedPredictors" element
     */
    boolean isSetAllowedPredictors();
    
    /**
     * Sets the "AllowedPredictors" element
     */
    void setAllowedPredictors(com.galtador.stif.netex.uk.org.siri.siri.PredictorsEnumeration.Enum allowedPredictors);
    
    /**
     * Sets (as xml) the "AllowedPredictors" element
     */
    void xsetAllowedPredictors(com.galtador.stif.netex.uk.org.siri.siri.PredictorsEnumeration allowedPredictors);
    
    /**
     * Unsets the "AllowedPredictors" element
     */
    void unsetAllowedPredictors();
    
    /**
     * Gets the "PredictionFunction" element
     */
    java.lang.String getPredictionFunction();
    
    /**
     * Gets (as xml) the "PredictionFunction" element
     */
    org.apache.xmlbeans.XmlString xgetPredictionFunction();
    
    /**
     * True if has "PredictionFunction" element
     */
    boolean isSetPredictionFunction();
    
    /**
     * Sets the "PredictionFunction" element
     */
    void setPredictionFunction(java.lang.String predictionFunction);
    
    /**
     * Sets (as xml) the "PredictionFunction" element
     */
    void xsetPredictionFunction(org.apache.xmlbeans.XmlString predictionFunction);
    
    /**
     * Unsets the "PredictionFunction" element
     */
    void unsetPredictionFunction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance bound to type, to be filled through the setters. Null options
         * means default XmlOptions. The context type loader follows the current thread's context
         * class loader, while type was resolved through this interface's class loader. If those
         * loaders see different copies of the generated classes, this cast can throw
         * ClassCastException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure newInstance() {
          return (com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options makes this identical to newInstance(), which passes null itself.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one instance of this type. Malformed XML is reported as
          // XmlException. Conformance to the schema, for example a non-positive
          // MaximimumNumberOfSubscriptions, is checked only when validate() is called on the
          // result.
          return (com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options gives exactly the behaviour of the one-argument form.
          return (com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, while malformed content surfaces
          // as XmlException. Keeping these apart lets callers tell an I/O failure from a bad
          // document.
          return (com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options gives the behaviour of the one-argument file form.
          return (com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched by opening the URL, so network or access failures surface as
          // IOException rather than XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options gives the behaviour of the one-argument URL form.
          return (com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so the encoding named in the XML declaration
          // governs how characters are read.
          return (com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options gives the behaviour of the one-argument stream form.
          return (com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so any encoding named in the XML
          // declaration is not used for decoding. A mismatched Reader charset corrupts text
          // without an error.
          return (com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options gives the behaviour of the one-argument Reader form.
          return (com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL, stream and Reader forms, no IOException is declared. Read
          // problems from the stream reader arrive as XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options gives the behaviour of the one-argument stream-reader form.
          return (com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the XML from an existing DOM node instead of serialised text. Only XmlException
          // is declared, as with the stream-reader form.
          return (com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options gives the behaviour of the one-argument node form.
          return (com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with XMLInputStream, as the tag says; new code should use the
          // XMLStreamReader overload. Errors from the stream arrive as XMLStreamException rather
          // than IOException.
          return (com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options gives the behaviour of the one-argument XMLInputStream form.
          return (com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps xis in a stream that checks its events against this type as
          // they are read, so problems show up while the wrapped stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options gives the behaviour of the one-argument validating form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
