/*
 * Lists every generated service as one Service record: its gRPC descriptor, an empty anonymous
 * ImplBase that overrides nothing, and factories for the async, blocking and future stubs.
 * Parameterized tests take all() as a MethodSource, as SchemaTest does, and receive one record per
 * service. Each call to all() builds new records and new ImplBase objects, so tests share no
 * server instances.
 */
package com.welderen.grpc.service;

import io.grpc.BindableService;
import io.grpc.Channel;
import io.grpc.ServiceDescriptor;

import java.util.function.Function;
import java.util.stream.Stream;

/**
 * The library's services, one entry a part: the gRPC descriptor, a bare server base and the three
 * client stubs.
 */
final class Services {
	/**
	 * The stub factories are typed with a wildcard, so callers cast the stub they get back;
	 * toString gives the service name so each parameterized case is labelled by it.
	 */
	record Service(ServiceDescriptor descriptor, BindableService bare, Function<Channel, ?> async,
			Function<Channel, ?> blocking, Function<Channel, ?> future) {
		@Override
		public String toString() {
			return descriptor.getName();
		}
	}

	/**
	 * Holds only a static factory and is never instantiated.
	 */
	private Services() {
	}

	/**
	 * Nine services are listed; a service added to the library is covered by the parameterized
	 * tests only once it has an entry here.
	 */
	static Stream<Service> all() {
		return Stream.of(
				new Service(LabelGenerationGrpc.getServiceDescriptor(), new LabelGenerationGrpc.LabelGenerationImplBase() {
				}, LabelGenerationGrpc::newStub, LabelGenerationGrpc::newBlockingStub,
						LabelGenerationGrpc::newFutureStub),
				new Service(DeviceEventManagementGrpc.getServiceDescriptor(),
						new DeviceEventManagementGrpc.DeviceEventManagementImplBase() {
						}, DeviceEventManagementGrpc::newStub, DeviceEventManagementGrpc::newBlockingStub,
						DeviceEventManagementGrpc::newFutureStub),
				new Service(InstanceManagementGrpc.getServiceDescriptor(),
						new InstanceManagementGrpc.InstanceManagementImplBase() {
						}, InstanceManagementGrpc::newStub, InstanceManagementGrpc::newBlockingStub,
						InstanceManagementGrpc::newFutureStub),
				new Service(AssetManagementGrpc.getServiceDescriptor(), new AssetManagementGrpc.AssetManagementImplBase() {
				}, AssetManagementGrpc::newStub, AssetManagementGrpc::newBlockingStub,
						AssetManagementGrpc::newFutureStub),
				new Service(BatchManagementGrpc.getServiceDescriptor(), new BatchManagementGrpc.BatchManagementImplBase() {
				}, BatchManagementGrpc::newStub, BatchManagementGrpc::newBlockingStub,
						BatchManagementGrpc::newFutureStub),
				new Service(DeviceStateGrpc.getServiceDescriptor(), new DeviceStateGrpc.DeviceStateImplBase() {
				}, DeviceStateGrpc::newStub, DeviceStateGrpc::newBlockingStub, DeviceStateGrpc::newFutureStub),
				new Service(DeviceStreamManagementGrpc.getServiceDescriptor(),
						new DeviceStreamManagementGrpc.DeviceStreamManagementImplBase() {
						}, DeviceStreamManagementGrpc::newStub, DeviceStreamManagementGrpc::newBlockingStub,
						DeviceStreamManagementGrpc::newFutureStub),
				new Service(TenantManagementGrpc.getServiceDescriptor(), new TenantManagementGrpc.TenantManagementImplBase() {
				}, TenantManagementGrpc::newStub, TenantManagementGrpc::newBlockingStub,
						TenantManagementGrpc::newFutureStub),
				new Service(UserManagementGrpc.getServiceDescriptor(), new UserManagementGrpc.UserManagementImplBase() {
				}, UserManagementGrpc::newStub, UserManagementGrpc::newBlockingStub, UserManagementGrpc::newFutureStub));
	}
}
